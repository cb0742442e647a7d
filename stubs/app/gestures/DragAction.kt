// Plain declaration of Compose foundation's drag block (DraggableState.drag's block) named by PipelineContinuation kind 17; no job runs through it.
package app.gestures

interface DragAction {
    suspend fun invoke(callback: Any?): Any?
}
