package app.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

/** A destination of [ComposableNavigator]: [content] draws its entry. */
class EcuEntry(navigator: ComposableNavigator, val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) :
    NavDestination(navigator)

/** A destination of [DialogNavigator]. */
class DialogDestination(navigator: DialogNavigator) : NavDestination(navigator)

/** A nested graph of [NavigationComposeNavigator]. */
class ComposeDestination(navigator: NavigationComposeNavigator) : NavGraph(navigator)
