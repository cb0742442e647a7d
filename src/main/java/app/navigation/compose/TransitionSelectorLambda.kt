/*
 * Picks the enter or exit animation for a Compose navigation transition by delegating to one of
 * two supplied functions. Case 0 looks at the target entry and returns an EnterTransition, and any
 * other case looks at the initial entry and returns an ExitTransition. Both cases choose
 * enterFallback when the ComposableNavigator reports a pop or NavStates.isTrue(state) holds, and
 * exitFallback otherwise.
 */
package app.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import kotlin.jvm.internal.Lambda
import navstate.NavStates

class TransitionSelectorLambda(private val composableNavigator: ComposableNavigator, private val enterFallback: Function1<AnimatedContentTransitionScope<*>, *>, private val exitFallback: Function1<AnimatedContentTransitionScope<*>, *>, private val state: State<Boolean>, private val caseIndex: Int) : Lambda<Any>(1), Function1<AnimatedContentTransitionScope<*>, Any> {
    override fun invoke(animatedContentTransitionScope: AnimatedContentTransitionScope<*>): Any {
        return if (caseIndex == 0) {
            // The target destination must be an EcuEntry, or the cast throws ClassCastException.
            val destination = (animatedContentTransitionScope.targetState as NavBackStackEntry).destination
            val ecuEntry = destination as EcuEntry
            var enterTransition: Function1<AnimatedContentTransitionScope<*>, *>
            val isPopping = composableNavigator.isPopping
            // isPopping is read when the animation is requested, so its value comes from the most
            // recent navigate or popBackStack call.
            if (isPopping.value || NavStates.isTrue(state)) {
                val hierarchy = ecuEntry.hierarchy
                for (next in hierarchy) {

                }

                enterTransition = enterFallback
            } else {
                val hierarchy = ecuEntry.hierarchy
                for (next in hierarchy) {

                }

                enterTransition = exitFallback
            }
            
            // Whichever function is chosen must return an EnterTransition here, or the cast
            // throws.
            enterTransition.invoke(animatedContentTransitionScope) as EnterTransition
        } else {
            val destination = (animatedContentTransitionScope.initialState as NavBackStackEntry).destination
            val ecuEntry = destination as EcuEntry
            var enterTransition: Function1<AnimatedContentTransitionScope<*>, *>
            val isPopping = composableNavigator.isPopping
            if (isPopping.value || NavStates.isTrue(state)) {
                val hierarchy = ecuEntry.hierarchy
                for (next in hierarchy) {

                }

                enterTransition = enterFallback
            } else {
                val hierarchy = ecuEntry.hierarchy
                for (next in hierarchy) {

                }

                enterTransition = exitFallback
            }
            // The same rule applies to the exit case: the chosen function must return an
            // ExitTransition.
            enterTransition.invoke(animatedContentTransitionScope) as ExitTransition
        }
    }
}
