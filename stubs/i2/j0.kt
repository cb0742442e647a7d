package i2

import androidx.compose.ui.text.TextStyle

/** Stand-in: Compose's TextStyle under its R8 name (and text.TextStyle, its invented one); [real] is Compose's own. */
data class j0(@JvmField val real: TextStyle) : text.TextStyle {
    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle) with R8's reduced
     * parameter list; the mask has the bit positions of TextStyle's parameters (as [a]; 19 platformStyle).
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: n2.l_2?, fontFamily: n2.b_2?, letterSpacing: Long, @Suppress("UNUSED_PARAMETER") unused: Int,
        lineHeight: Long, platformStyle: x_2?, defaults: Int,
    ) : this(
        TextStyle().let { s ->
            fun given(bit: Int) = defaults and (1 shl bit) == 0
            TextStyle(
                color = if (given(0)) app.runtime.color(color) else s.color,
                fontSize = if (given(1)) app.runtime.textUnit(fontSize) else s.fontSize,
                fontWeight = if (given(2)) fontWeight?.real else null,
                fontFamily = if (given(5)) (fontFamily as n2.n_2?)?.real else null,
                letterSpacing = if (given(7)) app.runtime.textUnit(letterSpacing) else s.letterSpacing,
                lineHeight = if (given(17)) app.runtime.textUnit(lineHeight) else s.lineHeight,
                platformStyle = if (given(19)) platformStyle?.real else null,
            )
        }
    )

    companion object {
        /**
         * TextStyle.copy with R8's reduced parameter list; the mask has the bit positions of copy's parameters
         * (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight).
         */
        @JvmStatic
        fun a(
            style: j0, color: Long, fontSize: Long, fontWeight: n2.l_2?, fontFamily: n2.n_2?, letterSpacing: Long, lineHeight: Long,
            @Suppress("UNUSED_PARAMETER") unused1: Any?, @Suppress("UNUSED_PARAMETER") unused2: Any?, defaults: Int,
        ): j0 {
            val s = style.real
            fun given(bit: Int) = defaults and (1 shl bit) == 0
            return j0(
                s.copy(
                    color = if (given(0)) app.runtime.color(color) else s.color,
                    fontSize = if (given(1)) app.runtime.textUnit(fontSize) else s.fontSize,
                    fontWeight = if (given(2)) fontWeight?.real else s.fontWeight,
                    fontFamily = if (given(5)) fontFamily?.real else s.fontFamily,
                    letterSpacing = if (given(7)) app.runtime.textUnit(letterSpacing) else s.letterSpacing,
                    lineHeight = if (given(17)) app.runtime.textUnit(lineHeight) else s.lineHeight,
                )
            )
        }
    }
}
