// Plain declaration of Compose foundation's ScrollableState internals (isScrolling, the mutate mutex) named by PipelineContinuation kinds 15 and 16; no job runs through it.
package app.gestures

import app.state.MutableObservableState

abstract class ScrollController {
    abstract val isScrolling: MutableObservableState
    abstract val mutex: Any?
    abstract val scope: Any?
}
