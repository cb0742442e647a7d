// Navigation internals that the first commit's navigator copy (ComposableNavigator) reaches, read from the real
// objects: NavigatorState's private _transitionsInProgress, the NavController behind a controller's navigator state
// (its outer instance) and NavController's private backQueue.
@file:JvmName("NavigatorStateInternals")

package app.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavigatorState
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
private fun <T> field(type: Class<*>, name: String, of: Any): T = type.getDeclaredField(name).also { it.isAccessible = true }.get(of) as T

internal val NavigatorState._transitionsInProgress: MutableStateFlow<Set<NavBackStackEntry>>
    get() = field(NavigatorState::class.java, "_transitionsInProgress", this)

internal val NavigatorState.navController: NavController get() = field(javaClass, "this$0", this)

internal val NavController.backQueue: ArrayDeque<NavBackStackEntry> get() = field(NavController::class.java, "backQueue", this)
