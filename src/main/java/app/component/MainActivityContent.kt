package app.component

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navigation.AnimatedContent
import app.navigation.BottomNavItem
import app.navigation.BottomNavItems
import app.navigation.NavHostContent

/**
 * The root composable MainActivity sets as its content: the theme and a Scaffold over one nav controller, its bottom
 * bar AnimatedContent (shown on the BottomNavItems routes) and its content NavHostContent kind 1 (the NavHost).
 */
object MainActivityContent {
    @JvmField
    val content = x0.a_2(-1569452412, (@Composable { MainScreen() }) as Any, true)
}

@Composable
private fun MainScreen() = MaterialTheme {
    val context = LocalContext.current
    val nav = remember {
        t4.a0_2(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
    val destination = nav.currentBackStackEntryAsState().value?.destination
    val visible = (BottomNavItems.items as List<BottomNavItem>).any { it.screen.route == destination?.route }
    Scaffold(
        bottomBar = { p0.r_2.enter(currentComposer) { AnimatedContent(visible, t4.u_2.of(destination), nav).invoke(it, 0) } },
        content = { padding -> p0.r_2.enter(currentComposer) { NavHostContent(nav, 1).invoke(x.j0.of(padding), it, 0) } },
    )
}
