// Plain declaration of Compose UI's node helpers (requireLayoutNode, invalidateDraw) named by PipelineContinuation kinds 5 and 7; no job runs through them.
package app.node

object NodeUtils {
    fun requireLayoutNode(node: Any?): LayoutNodeRef = throw UnsupportedOperationException()

    fun invalidateDraw(node: Any?) = Unit

    interface LayoutNodeRef {
        val viewConfig: Any?
    }
}
