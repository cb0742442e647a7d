/*
 * Text styles for the screens, each built from a TextStyle and passed through j0. The lowercase
 * names are the ones some screens read, and title reuses Subtitle (18 sp) rather than Title (22
 * sp).
 */
package app.preview

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import i2.j0

/** The app's text styles. */
object AppTypography {
    @JvmField val Display = j0(TextStyle(fontSize = 34.sp, fontWeight = FontWeight.Bold))
    @JvmField val Title = j0(TextStyle(fontSize = 22.sp, fontWeight = FontWeight.SemiBold))
    @JvmField val Subtitle = j0(TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium))
    @JvmField val Body = j0(TextStyle(fontSize = 15.sp))

    // The names the BMS screen and the readiness card read.
    @JvmField val title = Subtitle
    @JvmField val body = Body
    @JvmField val label = j0(TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium))
    @JvmField val caption = j0(TextStyle(fontSize = 12.sp))
}
