package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Stand-in: background modifiers under their R8 name (b background(color, shape), e clickable). */
object a_2 {
    /** clickable(enabled, onClickLabel, role, onClick) with R8's default mask (bit 0 enabled, 1 label, 2 role). */
    @JvmStatic fun e(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int) =
        b1.q_2.of(b1.q_2.unwrap(modifier).clickable(defaults and 1 != 0 || enabled, onClickLabel) { onClick() })

    @JvmStatic fun b(modifier: Modifier?, color: Long, shape: Shape) =
        b1.q_2.of(b1.q_2.unwrap(modifier).background(Color(color.toULong()), shape))
}
