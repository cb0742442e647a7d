// Plain declaration of Compose runtime's MutableState named by PipelineContinuation kinds 12, 15 and 20; no job runs through it.
package app.state

interface MutableObservableState : ObservableState {
    fun setValue(value: Any?)
}
