package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Stand-in: background modifiers under their R8 name (b background(color, shape)). */
object a_2 {
    @JvmStatic fun b(modifier: Modifier?, color: Long, shape: Shape) =
        b1.q_2.of(b1.q_2.unwrap(modifier).background(Color(color.toULong()), shape))
}
