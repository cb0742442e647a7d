package b1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Stand-in: Composer.materialize(modifier) under its R8 name. */
object a_2 {
    @JvmStatic fun c(modifier: Modifier, composer: Composer): q_2 = q_2.of(composer.materialize(q_2.unwrap(modifier)))
}
