// Plain declaration of a library worker that initializes in its own coroutine scope, named by app/coroutine/SuspendTask.kt; no job runs through it.
package app.work

interface ScopedWorker {
    suspend fun initialize()
}
