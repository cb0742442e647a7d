package navstate

import androidx.compose.runtime.State

/** Stand-in: Compose's State<Boolean>.value under an invented name (isTrue). */
object NavStates {
    fun isTrue(state: State<Boolean>): Boolean = state.value
}
