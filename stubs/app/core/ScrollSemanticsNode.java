package app.core;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Plain declaration of Compose's lazy-layout semantics node as IndexLookupFunction and ScrollRangeLambda read it:
 * the item provider's supplier, the layout info and the coroutine scope. No job runs through it.
 */
public abstract class ScrollSemanticsNode {
    public Function0 itemProvider;
    public LayoutInfo layoutInfo;

    public abstract CoroutineScope getCoroutineScope();

    /** The lazy layout's info: viewport offsets, item count and first visible item. */
    public interface LayoutInfo {
        int getViewportStartOffset();

        int getViewportEndOffset();

        int getTotalItemCount();

        int getFirstVisibleItemIndex();
    }
}
