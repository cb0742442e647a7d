// Plain declaration of Compose foundation's bring-into-view request (bounds and the waiting continuation) named by PipelineContinuation kind 1; no job runs through it.
package app.gestures

import app.responder.BoundsProvider
import kotlinx.coroutines.CancellableContinuation

class ViewRequest(@JvmField val bounds: BoundsProvider, @JvmField val continuation: CancellableContinuation<Unit>)
