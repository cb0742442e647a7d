// Plain declaration of a Compose pointer-input node with its suspend handler, named by app/coroutine/SuspendTask.kt; no job runs through it.
package app.input

interface HandlerNode {
    val handler: suspend (HandlerNode) -> Unit
}
