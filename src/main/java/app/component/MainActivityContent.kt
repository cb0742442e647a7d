package app.component

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.adapter.AdapterScreens
import app.dev.DevSettings
import app.navigation.BottomNavItem
import app.navigation.BottomNavItems
import app.navigation.ScaffoldContent

/**
 * The root composable MainActivity sets as its content: the theme, a Scaffold with the bottom bar
 * (BottomNavItems, shown on their routes) and the NavHost with the app's routes, starting at the onboarding wizard.
 */
object MainActivityContent {
    @JvmField
    val content = x0.a_2(-1569452412, (@Composable { MainScreen() }) as Any, true)
}

@Composable
private fun MainScreen() = MaterialTheme {
    val nav = rememberNavController()
    val route = nav.currentBackStackEntryAsState().value?.destination?.route
    val items = BottomNavItems.items as List<BottomNavItem>
    Scaffold(bottomBar = {
        if (items.any { it.screen.route == route }) NavigationBar {
            for (item in items) NavigationBarItem(
                selected = item.screen.route == route,
                onClick = {
                    nav.navigate(item.screen.route as String) {
                        popUpTo(nav.graph.findStartDestination().id) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                },
                icon = { p0.r_2.enter(currentComposer) { ScaffoldContent(item, 0).invoke(it, 0) } },
                label = { p0.r_2.enter(currentComposer) { ScaffoldContent(item, 1).invoke(it, 0) } },
            )
        }
    }) { padding -> NavGraph(nav, Modifier.padding(padding)) }
}

@Composable
private fun NavGraph(nav: NavHostController, modifier: Modifier) = NavHost(nav, "onboarding", modifier) {
    composable("bms") { p0.r_2.enter(currentComposer) { app.ui.bms.BmsScreen(null, it, 0) } }
    composable("tuv") { screens.SohDetail(null) }
    composable("onboarding") { p0.r_2.enter(currentComposer) { AdapterScreens.AdapterWizard(o7.a_2 { nav.navigate("scan") { popUpTo("onboarding") { inclusive = true } } }, null, it, 0) } }
    composable("scan") {
        screens.BatteryOverview(o7.a_2 { nav.navigate(if (DevSettings.autoScan) "dtc" else "dashboard") { popUpTo("scan") { inclusive = true } } }, o7.a_2 { nav.navigateUp() }, null)
    }
    composable("dashboard") {
        screens.SohOverview(o7.a_2 { nav.navigate("scan") }, o7.a_2 { nav.navigate("dtc") }, null)
    }
    composable("dtc") { screens.BatteryDetail(o7.k_2 { nav.navigate("dtc/$it") }, null) }
    composable("dtc/{dtcCode}") { it.arguments?.getString("dtcCode")?.let { code -> screens.DtcDetail(code, o7.a_2 { nav.navigateUp() }, null) } }
    composable("trips") { screens.BatteryHistory(o7.k_2 { nav.navigate("trips/$it") }, null) }
    composable("trips/{tripId}") { it.arguments?.getString("tripId")?.toLongOrNull()?.let { id -> screens.TripDetail(id, o7.a_2 { nav.navigateUp() }) } }
}
