// Plain declaration of Compose foundation's DraggableState internals (scroll-backed drag) named by PipelineContinuation kind 18; no job runs through it.
package app.gestures

abstract class DragController {
    @JvmField var scrollContext: ScrollContext? = null
    abstract val dragContext: DragContext
}
