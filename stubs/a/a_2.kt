package a

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Stand-in: an R8 merge: clip(shape) ([i]) and the code's cache of its cable icon ([b]). */
object a_2 {
    @JvmField var b: o1.e_2? = null

    @JvmStatic fun i(modifier: Modifier?, shape: Shape) = b1.q_2.of(b1.q_2.unwrap(modifier).clip(shape))
}
