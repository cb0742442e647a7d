// Plain declaration of Compose foundation's text-field tap gesture body named by PipelineContinuation kind 5; no job runs through it.
package app.tap

import app.pointer.PointerScope

class TapBlock(val holder: Any?, val slop: Any?, val field: Any?) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) = Unit
}
