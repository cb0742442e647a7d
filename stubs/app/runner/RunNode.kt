// Plain declaration of a Compose node runner named by app/coroutine/SuspendTask.kt; no job runs through it.
package app.runner

suspend fun runNode(node: Any?, block: Any?) = Unit
