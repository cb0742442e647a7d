@file:JvmName("DiagComposables")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.diagnostics.AnalysisCard
import app.diagnostics.ScreenResult
import app.preview.AppColors
import app.preview.Palette
import app.preview.TextStyleDefaults
import app.runtime.erased
import app.runtime.lambda
import app.ui.report.EnergyNode

/** One node of the energy row: emoji, value and label, faded while not [EnergyNode.active]. */
@Composable
fun energyNode(node: EnergyNode, modifier: b1.q_2?) {
    Column(b1.q_2.unwrap(modifier).alpha(if (node.active) 1f else 0.4f), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(node.emoji ?: "")
        Text(node.value, fontWeight = FontWeight.SemiBold, style = TextStyleDefaults.body.real)
        node.label?.let { Text(it, color = Color(Palette.muted.toULong()), style = TextStyleDefaults.caption.real) }
    }
}

/** The line between two energy nodes, in the accent colour while [active]. */
@Composable
fun separator(active: Boolean) {
    Box(Modifier.width(24.dp).height(2.dp).background(Color((if (active) AppColors.Accent else Palette.muted).toULong())))
}

/** A fault code's AI analysis card (AnalysisCard): [used] of [limit] analyses this month, [onAnalyze] starts one. */
@Composable
fun scanProgress(state: ScreenResult, limit: Int, used: Int, onAnalyze: o7.a_2) {
    Card(Modifier.fillMaxWidth(), content = erased(lambda(AnalysisCard(state, onAnalyze, limit, used))))
}
