@file:JvmName("StatusCards")

package panels

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.preview.TextStyleDefaults
import app.ui.report.Severity

/** The verdict: a card in [severity]'s colour with [title] and [detail]. */
@Composable
fun statusCard(severity: Severity, title: String, detail: String, modifier: b1.q_2?) {
    val color = app.runtime.color(severity.color)
    Card(b1.q_2.unwrap(modifier).fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = color.copy(alpha = 0.12f))) {
        Column(Modifier.padding(16.dp)) {
            Text(title, color = color, style = TextStyleDefaults.headline.real)
            Text(detail, style = TextStyleDefaults.body.real)
        }
    }
}
