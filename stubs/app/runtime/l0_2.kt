// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through (LazyVerticalGrid).
package app.runtime

import androidx.compose.foundation.border

/** LazyVerticalGrid's restart. */
class l0_2(
    private val columns: Any?, private val modifier: Any?, private val state: Any?, private val contentPadding: Any?, private val verticalArrangement: Any?,
    private val horizontalArrangement: Any?, private val fling: Any?, private val userScrollEnabled: Boolean, private val content: Any?, private val changed: Int,
) : o7.n_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any = throw UnsupportedOperationException("LazyVerticalGrid")
}

/** Foundation's BorderModifierNodeElement(width, brush, shape) with width in dp, handed on as Modifier.border. */
class BorderModifierNodeElement private constructor(override val real: androidx.compose.ui.Modifier) : b1.q_2, androidx.compose.ui.Modifier by real {
    constructor(width: Float, brush: i1.s0_2, shape: androidx.compose.ui.graphics.Shape) :
        this(androidx.compose.ui.Modifier.border(androidx.compose.ui.unit.Dp(width), brush.real, shape))
}
