// Stand-in: Compose animation's AnimatedVisibility under its R8 name (androidx.compose.animation.a_2.b).
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** AnimatedVisibility(visible, modifier, enter, exit, label, content); null modifier/label are the defaults. */
@Composable
fun b(visible: Boolean, modifier: b1.q_2?, enter: q.e0_2, exit: q.f0_2, label: String?, content: Any) {
    AnimatedVisibility(
        visible, b1.q_2.unwrap(modifier), enter.real, exit.real, label ?: "AnimatedVisibility",
        app.runtime.erased(app.runtime.lambda(content)),
    )
    p0.r_2.of(currentComposer)
}
