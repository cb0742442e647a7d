// Plain declaration of Compose runtime's global snapshot (lock, current global snapshot, advance) named by PipelineContinuation kind 0; no job runs through it.
package app.snapshots

import java.util.concurrent.atomic.AtomicReference

object Snapshots {
    @JvmField val lock = Any()
    @JvmField val globalSnapshot = AtomicReference<Any?>(null)

    fun advanceGlobalSnapshot() = Unit
}
