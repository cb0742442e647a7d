// Plain declaration of Compose foundation's BringIntoViewResponderNode and its ContentInViewNode (viewport check, request queue, scroll animation) named by PipelineContinuation kind 1; no job runs through them.
package app.responder

import app.geometry.Bounds

abstract class ResponderNode {
    abstract val contentNode: ContentNode

    abstract class ContentNode {
        abstract val viewportSize: Long
        abstract val requests: RequestQueue
        abstract val isAnimating: Boolean

        abstract fun isInView(bounds: Bounds, size: Long): Boolean

        abstract fun launchAnimation()
    }

    class RequestQueue(@JvmField val items: Items)

    interface Items {
        val content: Array<Any?>
        val size: Int

        fun add(index: Int, element: Any?)
    }
}
