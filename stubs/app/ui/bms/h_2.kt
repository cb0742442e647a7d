// Stand-in: navigation-compose's NavHost under its R8 name (app.ui.bms.h_2.r), called as the code calls it.
@file:JvmName("h_2")

package app.ui.bms

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost

/**
 * NavHost(navController, "onboarding") { builder(this) }: R8 kept the one call's start route "onboarding" inside and
 * dropped it from the parameters; the six others (modifier, alignment, route, transitions) are null there, the
 * library's defaults. The builder gets the real NavGraphBuilder as t4.y_2.
 */
@Composable
fun r(navController: t4.a0_2, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, builder: Function1<Any?, Any?>) {
    NavHost(navController, "onboarding") { builder(t4.y_2(this)) }
    p0.r_2.of(currentComposer)
}
