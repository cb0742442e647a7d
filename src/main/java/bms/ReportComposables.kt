/*
 * Draws the panels of the AU pre-check screen, one per state: the legal notice with a start
 * button, the running step's progress, the finished report as a lazy list, an error message with a
 * retry button, and a coloured title block. Button clicks call e() on the given o7.a_2 callbacks.
 * Button labels come from InspectionComposables' lambdas, passed through erased as RowScope
 * content.
 */
@file:JvmName("ReportComposables")

package bms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.diag.TuvAssessment
import app.loaders.InspectionComposables
import app.loaders.InspectionLazyContent
import app.loaders.StepProgress
import app.preview.TextStyleDefaults
import app.runtime.erased

@Composable
fun StartPanel(onStart: o7.a_2) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        panels.LegalNotice()
        Button({ onStart.e() }, Modifier.fillMaxWidth(), content = erased<@Composable RowScope.() -> Unit>(InspectionComposables.startButtonLambda))
    }
}

@Composable
fun ProgressPanel(progress: StepProgress) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Schritt ${progress.step}/${progress.total}", style = TextStyleDefaults.title.real)
        // Share done for the bar, e.g. step 3 of 12 gives 0.25; total becomes a Float so the
        // division is not an integer one, which would show 0 until the last step.
        LinearProgressIndicator({ progress.step / progress.total.toFloat() }, Modifier.fillMaxWidth())
        Text(progress.name, style = TextStyleDefaults.body.real)
    }
}

@Composable
fun ResultList(assessment: TuvAssessment, exporting: Boolean, onRetry: o7.a_2, onExport: o7.a_2) {
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // InspectionLazyContent adds the report rows to this list scope, passed through y.h_2.of,
        // together with the retry and export callbacks and the exporting flag.
        InspectionLazyContent(assessment, onRetry, exporting, onExport).invoke(y.h_2.of(this))
    }
}

@Composable
fun MessagePanel(text: String, onRetry: o7.a_2) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(text, color = MaterialTheme.colorScheme.error)
        Button({ onRetry.e() }, content = erased<@Composable RowScope.() -> Unit>(InspectionComposables.retryButtonLambda))
    }
}

@Composable
fun Block(title: String, subtitle: String, modifier: b1.q_2?, backgroundColor: Long, contentColor: Long) {
    // Both packed Long colours go back to Color through app.runtime.color; a null modifier goes
    // through b1.q_2.unwrap before the block gets full width, 12 dp rounded corners and 16 dp
    // padding.
    val content = app.runtime.color(contentColor)
    Column(
        b1.q_2.unwrap(modifier).fillMaxWidth().background(app.runtime.color(backgroundColor), RoundedCornerShape(12.dp)).padding(16.dp),
    ) {
        Text(title, color = content, style = TextStyleDefaults.title.real)
        Text(subtitle, color = content, style = TextStyleDefaults.body.real)
    }
}
