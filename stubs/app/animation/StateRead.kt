// Plain declaration of Compose's state-reading lambdas (snapshotFlow { state.value }) named by PipelineContinuation kind 6; no job runs through them.
package app.animation

class StateRead(val state: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
