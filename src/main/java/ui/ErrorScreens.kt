@file:JvmName("ErrorScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.diagnostics.ErrorListContent
import app.diagnostics.LoadedState
import app.repository.DtcRecord
import model.FaultCode

/**
 * The fault-code list of route "dtc" (ErrorListContent orders it: the summary, stored, pending and permanent codes,
 * the control units' codes, the passed ones folded away) and its parts. [onAction] gets the code of a clicked row.
 */
@Composable
fun ErrorList(state: LoadedState, onAction: (Any?) -> Any?) {
    val expanded = remember { app.dispatch.x0_2.of(mutableStateOf(false)) as p0.x0_2 }
    LazyColumn(Modifier.padding(8.dp)) { ErrorListContent(state, state.aiNames, onAction, expanded).invoke(y.h_2.of(this)) }
}

/** One code: the code, its AI short name from [labels] (else the code table's description) and the reporting control unit. */
@Composable
fun ErrorItem(item: FaultCode, labels: Map<*, *>, onAction: (Any?) -> Any?) {
    val code = item as DtcRecord
    Card(onClick = { onAction(code.code) }, modifier = Modifier.fillMaxWidth().padding(4.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(code.code)
            Text((labels[code.code] as String?) ?: code.description)
            item.controlUnit?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}

@Composable
fun SectionHeader(title: String) {
    Text(title, Modifier.padding(8.dp), style = MaterialTheme.typography.titleMedium)
}

/** The totals by severity over every code found. */
@Composable
fun ErrorSummary(critical: Int, warnings: Int, passed: Int) {
    Text("Kritisch: $critical · Warnung: $warnings · Info: $passed", Modifier.padding(8.dp), style = MaterialTheme.typography.bodyMedium)
}

/** A section header that shows or hides the rows under it. */
@Composable
fun ExpandableHeader(title: String, expanded: app.dispatch.x0_2) {
    Text((if (expanded.value == true) "▾ " else "▸ ") + title, Modifier.fillMaxWidth().clickable { expanded.value = expanded.value != true }
        .padding(8.dp), style = MaterialTheme.typography.titleMedium)
}
