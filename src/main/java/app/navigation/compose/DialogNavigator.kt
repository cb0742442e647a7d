/*
 * A dialog navigator that pushes every requested entry in order. On pop, it completes the
 * transitions of the entries listed after the popped one.
 */
package app.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogDestination>() {
    override fun createDestination(): DialogDestination {
        return DialogDestination(this)
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) {
        for (entry in entries) {
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)

        // Entries after the popped one complete their transitions
        val popMarkerIndex = state.transitionsInProgress.value.indexOf(popUpTo)
        // Example: with transitions [A, B, C] and popUpTo B, the marker index is 1, so only C is
        // completed. If popUpTo is not listed, the index is -1 and all of them are completed.
        var index = 0
        for (backstackEntry in state.transitionsInProgress.value) {
            if (index > popMarkerIndex) {
                state.markTransitionComplete(backstackEntry)
            }

            index++
        }
    }
}
