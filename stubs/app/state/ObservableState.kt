// Plain declaration of Compose runtime's State named by PipelineContinuation kind 6; no job runs through it.
package app.state

interface ObservableState {
    fun getValue(): Any?
}
