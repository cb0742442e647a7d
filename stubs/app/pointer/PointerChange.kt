// Plain declaration of Compose UI's PointerInputChange (packed position) named by PipelineContinuation kind 19; no job runs through it.
package app.pointer

interface PointerChange {
    val position: Long
}
