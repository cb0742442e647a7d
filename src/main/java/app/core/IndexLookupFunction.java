/*
 * Both branches call the owner's itemProvider function on every invocation, so they always work
 * against the current items rather than a cached list. The lookup branch scans positions linearly.
 * The scroll branch validates the index, launches ScrollToIndexAction in the owner's coroutine
 * scope, and returns without waiting for the scroll.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// kind 0 maps a key to its item index (-1 when absent); any other kind scrolls to the given index.
public final class IndexLookupFunction extends Lambda implements Function1 {

    public final /* synthetic */ int kind;
    /**
     * Supplies the item provider for both branches and the coroutine scope for the scroll branch.
     */
    public final /* synthetic */ ScrollSemanticsNode owner;

    public /* synthetic */ IndexLookupFunction(ScrollSemanticsNode owner, int i) {
        super(1);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ItemProvider itemProvider = (ItemProvider) this.owner.itemProvider.invoke();
                int itemCount = itemProvider.getItemCount();
                // Keys are compared with equals, so a duplicate key resolves to its first index,
                // and an empty provider returns -1 at once. getKey(i) must not return null.
                for (int i = 0; i < itemCount; i++) {
                    if (itemProvider.getKey(i).equals(obj)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            default:
                int intValue = ((Number) obj).intValue();
                ScrollSemanticsNode semanticsNode = this.owner;
                ItemProvider itemProvider2 = (ItemProvider) semanticsNode.itemProvider.invoke();
                // Example: with 5 items, index 5 or -1 throws IllegalArgumentException with a
                // message naming the range [0, 5), while index 4 passes.
                if (intValue < 0 || intValue >= itemProvider2.getItemCount()) {
                    throw new IllegalArgumentException(StringFormatKt.startMessage(intValue, "Can't scroll to index ", ", it is out of bounds [0, ").append(itemProvider2.getItemCount()).append(')').toString().toString());
                }
                // The launch returns immediately, so TRUE means the scroll was started, not that
                // it finished.
                ha.z_2.r(semanticsNode.getCoroutineScope(), null, null, new ScrollToIndexAction(semanticsNode, intValue, null, 0), 3);
                return Boolean.TRUE;
        }
    }
}
