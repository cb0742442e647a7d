package app.bms.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.diag.SignalLabel;

/** The key of a list item by index; kind 11: an AU finding (index and title). */
public final class IndexedItem implements Function1 {
    public final int kind;
    public final List list;

    public IndexedItem(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return i + ":" + ((SignalLabel) list.get(i)).title;
    }
}
