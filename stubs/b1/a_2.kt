package b1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

/** Stand-in: Composer.materialize(modifier) and Modifier.composed(factory) under their R8 names. */
object a_2 {
    @JvmStatic fun a(modifier: Modifier, factory: Function3<*, *, *, *>): q_2 =
        q_2.of(q_2.unwrap(modifier).composed(factory = app.runtime.erased<@androidx.compose.runtime.Composable Modifier.() -> Modifier>(factory)))

    @JvmStatic fun c(modifier: Modifier, composer: Composer): q_2 = q_2.of(composer.materialize(q_2.unwrap(modifier)))
}
