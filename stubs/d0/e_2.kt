package d0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

/** Stand-in: rounded shapes under their R8 name: [a] CircleShape, a(size) RoundedCornerShape(size.dp). */
object e_2 {
    @JvmField val a: RoundedCornerShape = CircleShape

    @JvmStatic fun a(size: Float) = RoundedCornerShape(androidx.compose.ui.unit.Dp(size))
}
