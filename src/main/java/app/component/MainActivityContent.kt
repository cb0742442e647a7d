package app.component

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.dev.DevSettings

/**
 * The root composable MainActivity sets as its content: the theme, a Scaffold
 * and the NavHost with the app's routes, starting at the onboarding wizard.
 */
object MainActivityContent {
    @JvmField
    val content = x0.a_2(-1569452412, (@Composable { MainScreen() }) as Any, true)
}

@Composable
private fun MainScreen() = MaterialTheme {
    val nav = rememberNavController()
    Scaffold { padding -> NavGraph(nav, Modifier.padding(padding)) }
}

@Composable
private fun NavGraph(nav: NavHostController, modifier: Modifier) = NavHost(nav, "onboarding", modifier) {
    // AdapterScreens.AdapterWizard (onComplete: to "scan") once it joins the build.
    composable("onboarding") {}
    composable("scan") {
        screens.BatteryOverview(o7.a_2 { nav.navigate(if (DevSettings.autoScan) "dtc" else "dashboard") { popUpTo("scan") { inclusive = true } } }, o7.a_2 { nav.navigateUp() }, null)
    }
    composable("dashboard") {
        screens.SohOverview(o7.a_2 { nav.navigate("scan") }, o7.a_2 { nav.navigate("dtc") }, null)
    }
}
