// Plain declaration of Compose material's ripple animation job named by PipelineContinuation kind 7; no job runs through it.
package app.ripple

interface RippleJob {
    suspend fun await()
}
