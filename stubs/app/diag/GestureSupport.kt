// Plain declaration of Compose foundation's forEachGesture under the name PipelineContinuation kind 5 uses; no job runs through it.
package app.diag

import app.pointer.PointerScope

object GestureSupport {
    suspend fun forEachGesture(scope: PointerScope, block: suspend (PointerScope) -> Unit) = Unit
}
