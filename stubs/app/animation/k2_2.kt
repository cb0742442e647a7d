// Plain declaration of the context key app.vcar.work.SuspendTask 6 checks before waiting for a frame; no job runs through it.
package app.animation

import kotlin.coroutines.CoroutineContext

object k2_2 {
    @JvmField val f = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
