// Plain declaration of Compose runtime's internal 'apply pending' flag of the global snapshot, named by PipelineContinuation kind 0; no job runs through it.
package app.animation

import java.util.concurrent.atomic.AtomicBoolean

object SnapshotSignal {
    @JvmField val sent = AtomicBoolean(false)
}
