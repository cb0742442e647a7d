package i1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor

/** Stand-in: SolidColor under its R8 name; [real] is Compose's. */
class s0_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}

/** Stand-in: RectangleShape and Color(argb) (d, packed) under their R8 names. */
object l0_2 {
    @JvmField val a: Shape = RectangleShape

    /** setFrom: a Compose matrix's values from an android.graphics.Matrix (no job runs through it). */
    @JvmStatic fun r(matrix: android.graphics.Matrix, values: FloatArray): Unit = throw UnsupportedOperationException("compose-graphics")

    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
}
