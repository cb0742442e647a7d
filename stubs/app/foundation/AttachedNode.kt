// Plain declaration of a Compose modifier node run when attached, named by app/coroutine/SuspendTask.kt; no job runs through it.
package app.foundation

interface AttachedNode
