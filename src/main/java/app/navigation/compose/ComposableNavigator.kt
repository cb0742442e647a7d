/*
 * A Compose navigator that pushes entries onto the navigator state and records both the outgoing
 * top entry and the incoming one as transitions in progress. The public isPopping flag is set by
 * popBackStack and cleared after navigate, so transition code can tell a pop from a forward move.
 */
package app.navigation.compose

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("composable")
class ComposableNavigator : Navigator<EcuEntry>() {

    val isPopping = mutableStateOf(false)

    override fun createDestination(): EcuEntry {
        return EcuEntry(this) {}
    }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        for (entry in entries) {
            val state = state
            val backStack = state.backStack
            val transitionsInProgress = state._transitionsInProgress

            // An entry that is already transitioning and already in the back stack is skipped
            if (transitionsInProgress.value.any { it === entry } &&
                backStack.value.any { it === entry }
            ) {
                continue
            }

            // The entry currently on top is marked as well, so both sides of the switch count as
            // transitioning.
            val lastInQueue = backStack.value.lastOrNull()
            if (lastInQueue != null) {
                transitionsInProgress.value += lastInQueue
            }
            transitionsInProgress.value += entry

            state.push(entry)
        }

        isPopping.value = false

    }

    fun markTransitionStarted(entry: NavBackStackEntry) {
        val transitionsInProgress = state._transitionsInProgress
        transitionsInProgress.value += entry

        // Throws IllegalStateException when the entry is absent from the back queue; by that point
        // the entry has already been added to the transition set.
        check(state.navController.backQueue.contains(entry)) {
            "Cannot transition entry that is not in the back stack"
        }

        entry.maxLifecycle = Lifecycle.State.STARTED
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
        isPopping.value = true
    }
}
