@file:JvmName("AnalysisViews")

package aiview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.diagnostics.ChatMessage
import app.repository.DtcRecord
import app.runtime.color as packedColor
import app.ui.report.FindingCardContent
import com.dravonex.app.ai.AiAnalysisResult

/**
 * A finished AI analysis as AnalysisCard shows it: the explanation, the urgency, the possible causes, the diagnosis
 * and solution steps, the cost card (FindingCardContent kind 1) and the disclaimer.
 */
@Composable
fun AnalysisContent(analysis: AiAnalysisResult) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(analysis.explanation, style = MaterialTheme.typography.bodyMedium)
        if (analysis.urgency.isNotBlank()) Text("Dringlichkeit: ${analysis.urgency}", fontWeight = FontWeight.SemiBold)
        Steps("Mögliche Ursachen", analysis.causes)
        Steps("Diagnose", analysis.diagnosisSteps)
        Steps("Lösung", analysis.solutionSteps)
        panels.VCard(FindingCardContent(analysis, 1))
        Text(analysis.disclaimer, style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
private fun Steps(title: String, items: List<String>) {
    if (items.isEmpty()) return
    Column {
        Text(title, style = MaterialTheme.typography.titleSmall)
        for (item in items) Text("· $item", style = MaterialTheme.typography.bodyMedium)
    }
}

/** The fault code above the analysis: its description and system in [color] (a packed Color; 0 is the default). */
@Composable
fun RecordHeader(record: DtcRecord?, color: Long) {
    record ?: return
    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(record.description, color = packedColor(color), fontWeight = FontWeight.SemiBold)
            Text(record.system, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** One chat message: the user's questions on the right, the answers on the left. */
@Composable
fun ChatBubble(message: ChatMessage) {
    val mine = message.role == "user"
    Box(Modifier.fillMaxWidth().padding(top = 8.dp), contentAlignment = if (mine) Alignment.CenterEnd else Alignment.CenterStart) {
        Card(Modifier.padding(start = if (mine) 48.dp else 0.dp, end = if (mine) 0.dp else 48.dp)) {
            Text(message.text, Modifier.padding(12.dp))
        }
    }
}
