package d0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

/** Stand-in: CircleShape under its R8 name. */
object e_2 {
    @JvmField val a: RoundedCornerShape = CircleShape
}
