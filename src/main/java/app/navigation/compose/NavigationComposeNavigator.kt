/*
 * Registers a graph navigator under the name "navigation" whose new destinations are
 * ComposeDestination instances; all other graph behavior is inherited from NavGraphNavigator.
 */
package app.navigation.compose

import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

@Navigator.Name("navigation")
class NavigationComposeNavigator(navigatorProvider: NavigatorProvider) :
    NavGraphNavigator(navigatorProvider) {
    override fun createDestination(): NavGraph = ComposeDestination(this)
}
