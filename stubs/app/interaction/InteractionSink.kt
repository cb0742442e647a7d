// Plain declaration of Compose foundation's MutableInteractionSource named by PipelineContinuation kind 14; no job runs through it.
package app.interaction

interface InteractionSink {
    suspend fun emit(signal: PressSignal)
}
