// androidx.compose.animation.core.tween under an invented name (see q/SlideTransitions.kt).
@file:JvmName("AnimationSpecs")
package r

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** tween(durationMillis, delayMillis, easing); mask 6 leaves delay and easing at their defaults. */
fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
    tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
