// Plain declaration of Compose material's ripple node (pending press interactions) named by PipelineContinuation kind 7; no job runs through it.
package app.ripple

interface RippleOwner {
    val pendingInteractions: MutableCollection<Any?>
}
