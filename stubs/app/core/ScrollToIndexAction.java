package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Plain declaration of Compose's lazy-layout scroll-to-index coroutine (R8 multi-kind class) that IndexLookupFunction
 * launches; no job runs through it.
 */
public final class ScrollToIndexAction implements Function2 {
    public final ScrollSemanticsNode node;
    public final int index;
    public final int kind;

    public ScrollToIndexAction(ScrollSemanticsNode node, int index, Continuation completion, int kind) {
        this.node = node;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
