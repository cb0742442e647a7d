/*
 * A single lambda class whose caseIndex selects one of four behaviors. It can return a back-stack
 * entry's id, a 700 ms horizontal slide in or a 700 ms horizontal slide out. For any other index
 * it walks the target destination's hierarchy and returns null.
 */
package app.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import kotlin.jvm.internal.Lambda

class DestinationTransitionLambda(arity: Int, private val caseIndex: Int) :
    Lambda<Any?>(arity), Function1<Any, Any?> {
    override fun invoke(p1: Any): Any? {
        return when (caseIndex) {
            0 -> {
                val backStackEntry = p1 as NavBackStackEntry
                backStackEntry.id
            }
            1 -> {
                slideInHorizontally(
                    animationSpec = tween(700)
                )
            }
            2 -> {
                slideOutHorizontally(
                    animationSpec = tween(700)
                )
            }
            else -> {
                // This case expects an AnimatedContentTransitionScope whose target is an entry for
                // an EcuEntry destination; any other input throws ClassCastException.
                val destination = ((p1 as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry).destination
                val destination1 = destination as EcuEntry
                for (route in destination1.hierarchy) {

                }

                null
            }
        }
    }

    /**
     * Shared instances for cases 0 to 2, each taking one argument.
     */
    companion object {
        @JvmField
        val ROUTE_ID = DestinationTransitionLambda(1, 0)
        @JvmField
        val SLIDE_IN = DestinationTransitionLambda(1, 1)
        @JvmField
        val SLIDE_OUT = DestinationTransitionLambda(1, 2)
    }
}
