package i2

import androidx.compose.ui.text.PlatformTextStyle

/** Stand-in: Compose's PlatformTextStyle under its R8 name; the no-argument form leaves out the font padding. */
class x_2 {
    @JvmField val real = PlatformTextStyle(includeFontPadding = false)
}
