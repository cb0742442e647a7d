package common;

import java.util.List;

/** The lazy-list key of a row of a list (kind 2: a chat message): the kind and the row's index. */
public final class IndexedKey implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public IndexedKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return kind + ":" + ((Number) index).intValue();
    }
}
