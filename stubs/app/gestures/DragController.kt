// Plain declaration of Compose foundation's DraggableState internals (scroll-backed drag) named by PipelineContinuation kind 18 and DispatchLambda case 21; no job runs through it.
package app.gestures

import app.overscroll.Overscroll

abstract class DragController {
    @JvmField var scrollContext: ScrollContext? = null
    abstract val dragContext: DragContext
    @JvmField var orientation: Orientation? = null
    @JvmField var source: Int = 0
    @JvmField var overscroll: Overscroll? = null
    @JvmField var state: ScrollBounds? = null
    @JvmField var performScroll: Any? = null
    @JvmField var scope: Any? = null

    interface ScrollBounds {
        fun canScrollForward(): Boolean
        fun canScrollBackward(): Boolean
    }

    companion object {
        @JvmStatic
        fun dispatch(controller: DragController, scope: Any?, delta: Long, source: Int): Any? =
            throw UnsupportedOperationException()
    }
}
