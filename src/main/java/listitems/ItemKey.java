package listitems;

import java.util.List;

import model.FaultCode;

/** The lazy-list key of a fault-code row: the section's kind, the row's control unit and its index in the section. */
public final class ItemKey implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return kind + ":" + ((FaultCode) items.get(i)).controlUnit + ":" + i;
    }
}
