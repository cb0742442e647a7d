package app.diagnostics

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Composables that ActionLambda and DtcListLambda rerun; nothing in the cut calls them, so they are plain renderings of their arguments.

/** [action]'s button, with [count] of [total] beside it (e.g. codes found of ECUs read). */
@Composable
fun ActionBar(action: DiagnosticAction, count: Int, total: Int, onAction: o7.a_2) {
    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Button(onClick = { onAction.e() }) { Text(action.label) }
        Text("$count / $total", Modifier.padding(start = 12.dp), style = MaterialTheme.typography.bodyMedium)
    }
}

/** A titled list of fault codes; folded, only the title with the number of codes shows. */
@Composable
fun DtcList(title: String, codes: List<*>, expanded: Boolean = true) {
    Column(Modifier.padding(8.dp)) {
        Text("$title (${codes.size})", style = MaterialTheme.typography.titleMedium)
        if (expanded) codes.forEach { Text(it.toString(), Modifier.padding(start = 8.dp, top = 4.dp)) }
    }
}
