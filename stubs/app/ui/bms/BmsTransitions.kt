// androidx.compose.animation's togetherWith under an invented name (see q/SlideTransitions.kt).
@file:JvmName("BmsTransitions")
package app.ui.bms

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith

fun togetherWith(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit
