/*
 * Draws a compact pill-shaped text badge whose colour comes from the severity. An outlined badge
 * gets a 1 dp border in that colour, and any other badge gets a fill of the same colour at 15 %
 * opacity.
 */
@file:JvmName("StatusBadge")

package diag

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.preview.TextStyleDefaults
import app.ui.report.Severity

/** A small badge with [label] in [severity]'s colour, filled or [outlined]. */
@Composable
fun show(label: String, severity: Severity, outlined: Boolean, modifier: b1.q_2?) {
    val color = app.runtime.color(severity.color)
    // RoundedCornerShape(50) rounds each corner by half of the shorter side, so both ends of the
    // badge are full semicircles.
    val shape = RoundedCornerShape(50)
    val m = b1.q_2.unwrap(modifier)
    // Padding comes after the border or background in the chain, so the 8 dp by 2 dp spacing lies
    // inside the drawn outline or fill.
    Text(
        label,
        (if (outlined) m.border(1.dp, color, shape) else m.background(color.copy(alpha = 0.15f), shape)).padding(horizontal = 8.dp, vertical = 2.dp),
        color = color, style = TextStyleDefaults.caption.real, fontWeight = FontWeight.SemiBold,
    )
}
