/*
 * A one-argument callback over a shared list, where kind picks the behaviour. Kind 10 forwards its
 * argument to every element, treating each element as an o7.k_2 callback. Every other kind reads
 * the element at the given index and discards it. Kind 10 returns c7.s_2.a, and all other kinds
 * return null.
 */
package app.bms.ui;

import java.util.List;

public final class IndexedListLambda extends p7.m_2 implements o7.k_2 {
    public final int kind;
    public final List items;

    /**
     * The list is stored by reference, so changes made to it after construction are seen on each
     * later call.
     */
    public IndexedListLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    // The looked-up element is never used. For a standard List, the call's only
                    // observable effect is an IndexOutOfBoundsException when the index lies
                    // outside 0 to size-1, and the argument must be a Number.
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 5:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 6:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 7:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 8:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 9:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 10:
                {
                    // forwards the argument to every listener in the list
                    List listeners = this.items;
                    // Size is taken once before the loop, so listeners added during a pass are not
                    // called until the next pass. Each element must implement o7.k_2, or the cast
                    // fails.
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((o7.k_2) listeners.get(i)).invoke(arg);
                    }
                    return c7.s_2.a;
                }
            default:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
        }
        return null;
    }
}
