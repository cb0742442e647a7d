// Compose animation transitions under the invented names the app calls (q.SlideTransitions, r.AnimationSpecs,
// app.ui.bms.BmsTransitions), each handing on to androidx.compose.animation.
@file:JvmName("SlideTransitions")
package q

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset

/** slideInHorizontally(spec) with its default offset (mask 2). */
fun slideIn(spec: FiniteAnimationSpec<IntOffset>, mask: Int): EnterTransition = slideInHorizontally(spec)

fun slideOut(spec: FiniteAnimationSpec<IntOffset>, mask: Int): ExitTransition = slideOutHorizontally(spec)
