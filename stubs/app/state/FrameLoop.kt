// Plain declaration of Compose's frame-driven loop (Recomposer.runRecomposeAndApplyChanges role) named by PipelineContinuation kind 10; no job runs through it.
package app.state

import kotlinx.coroutines.CoroutineScope

interface FrameLoop {
    suspend fun run(scope: CoroutineScope, clock: FrameClock)
}
