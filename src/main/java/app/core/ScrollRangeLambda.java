package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// kind 0 yields the visible length as a float; the other kinds read single values from the node's layout info.
public final class ScrollRangeLambda extends Lambda implements Function0 {

    public final /* synthetic */ int kind;
    public final /* synthetic */ ScrollSemanticsNode owner;

    /**
     * Kind 0 returns a Float; the other kinds return whatever the layout info getters return.
     * CallbackLambda kind 21 casts the result to Float, so it needs kind 0.
     */
    public /* synthetic */ ScrollRangeLambda(ScrollSemanticsNode owner, int i) {
        super(0);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScrollSemanticsNode node = this.owner;
                // The int difference is taken before the float conversion. For example, end 1200
                // and start 200 give 1000.0f.
                return Float.valueOf((float) (node.layoutInfo.getViewportEndOffset() - node.layoutInfo.getViewportStartOffset()));
            case 1:
                return this.owner.layoutInfo.getTotalItemCount();
            default:
                // Every kind other than 0 and 1 lands here.
                return this.owner.layoutInfo.getFirstVisibleItemIndex();
        }
    }
}
