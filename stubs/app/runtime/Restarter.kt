// Plain declaration of a Compose restartable part named by app/coroutine/SuspendTask.kt; no job runs through it.
package app.runtime

interface Restarter {
    fun restart()
}
