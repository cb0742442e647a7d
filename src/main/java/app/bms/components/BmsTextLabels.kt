/*
 * Renders the BMS screen's fixed-style texts and status cards in Compose. The four label helpers
 * differ only in the style and colour they hand to the private label function, which makes the one
 * text call. StatusCard turns a StatusItem into a full-width card row: the badge, a column with
 * the title and optional detail, then the value.
 */
package app.bms.components

import app.preview.AppColors
import app.preview.AppTypography
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.bms.status.StatusItem
import app.runtime.f5_2

/** One-line texts of the BMS screen in the app's text styles: heading, subtitle, notice (warning colour), caption. */
object BmsTextLabels {
    @JvmStatic fun Heading(text: String, composer: p0.r_2, changed: Int) = label(text, AppTypography.Title, AppColors.TextPrimary, composer)

    @JvmStatic fun Subtitle(text: String, composer: p0.r_2, changed: Int) = label(text, AppTypography.Subtitle, AppColors.TextPrimary, composer)

    @JvmStatic fun Notice(text: String, composer: p0.r_2, changed: Int) = label(text, AppTypography.body, AppColors.warning, composer)

    @JvmStatic fun Caption(text: String, composer: p0.r_2, changed: Int) = label(text, AppTypography.caption, AppColors.TextSecondary, composer)

    /** A card with [item]'s badge (its label on its colour), title, value and detail (ListItemContent's check results). */
    @JvmStatic
    @Composable
    fun StatusCard(item: StatusItem, modifier: Modifier?) {
        // A null modifier falls back to the plain Modifier, so the card always fills the width
        // with 4 dp above and below.
        Card((modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp)) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                // The StatusColor's packed Long is reinterpreted as ULong bits for Color. The
                // background comes before the padding, so the coloured area includes the 8 by 2 dp
                // inset around the white label.
                Text(item.label, Modifier.background(Color(item.color.color.toULong())).padding(horizontal = 8.dp, vertical = 2.dp), color = Color.White)
                // Weight 1 gives this column the width left after the badge and the value, which
                // keeps the value at the row's end.
                Column(Modifier.weight(1f).padding(start = 12.dp)) {
                    Text(item.title, style = MaterialTheme.typography.titleSmall)
                    item.detail?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
                Text(item.value, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }

    private fun label(text: String, style: i2.j0, color: Long, composer: p0.r_2) =
        f5_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530)
}
