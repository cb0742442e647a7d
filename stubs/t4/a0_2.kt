package t4

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

/**
 * Stand-in: navigation-runtime's NavHostController under its R8 name; it is the real controller (it extends it),
 * with the members the code calls: g (graph), m (navigateUp), l (navigate(route, options), mask 4/6 = default extras).
 */
open class a0_2(context: Context) : NavHostController(context) {
    fun g(): x_2 = u_2.of(graph) as x_2

    fun m(): Boolean = navigateUp()

    companion object {
        @JvmStatic fun l(nav: a0_2, route: String, options: NavOptions?, mask: Int) = nav.navigate(route, options)
    }
}
