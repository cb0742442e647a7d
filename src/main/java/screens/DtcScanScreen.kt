@file:JvmName("BatteryScreens")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.diagnostics.DtcScanSession
import app.diagnostics.ErrorState
import app.diagnostics.LoadedState
import app.repository.DtcRecord
import kotlinx.coroutines.launch

/**
 * Route "dtc": reads the fault codes (DtcScanSession.startScan) and shows them as ErrorListContent
 * orders them: stored, pending, permanent, then the UDS codes by control unit. A click hands the
 * code to [onCode] (route "dtc/{dtcCode}"); "Löschen" asks first, then clears (clearCodes). A null
 * [viewModel] is taken from the current owner through the app's view-model factory.
 */
@Composable
fun BatteryDetail(onCode: o7.k_2, viewModel: DtcScanSession?) {
    val owner = LocalViewModelStoreOwner.current!!
    val vm = viewModel ?: viewModel(DtcScanSession::class.java, owner, null, eb.d_2.u(owner, currentComposer))
    val state by vm.scanState.collectAsState()
    var confirmClear by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(title = { Text("Fehlercodes (DTC)") }, actions = {
            if (state is LoadedState) TextButton(onClick = { confirmClear = true }) { Text("Löschen") }
        })
        when (val current = state) {
            null -> Button(onClick = { vm.startScan() }, Modifier.fillMaxWidth().padding(16.dp)) { Text("Fehlercodes lesen") }
            is LoadedState -> {
                val codes = listOf("Gespeicherte Fehler" to current.stored, "Ausstehende Fehler" to current.pending,
                    "Permanente Fehler" to current.permanent).map { (title, list) -> title to list.filterIsInstance<DtcRecord>() } +
                    current.udsDtcs.filterIsInstance<DtcRecord>().groupBy { it.ecuSource ?: "Unbekanntes Steuergerät" }.toList()
                LazyColumn(Modifier.weight(1f).padding(8.dp)) {
                    if (codes.all { it.second.isEmpty() }) item { Text("Keine Fehlercodes vorhanden", Modifier.padding(8.dp)) }
                    for ((title, list) in codes) if (list.isNotEmpty()) {
                        item { Text("$title (${list.size})", Modifier.padding(8.dp), style = MaterialTheme.typography.titleMedium) }
                        items(list) { code ->
                            Card(onClick = { onCode.invoke(code.code) }, modifier = Modifier.fillMaxWidth().padding(4.dp)) {
                                Column(Modifier.padding(12.dp)) {
                                    Text(code.code)
                                    Text((current.aiNames[code.code] as String?) ?: code.description)
                                }
                            }
                        }
                    }
                }
                Button(onClick = { vm.startScan() }, Modifier.fillMaxWidth().padding(16.dp)) { Text("Neu lesen") }
            }
            is ErrorState -> Column(Modifier.padding(16.dp)) {
                Text(current.message)
                Button(onClick = { vm.startScan() }) { Text("Erneut versuchen") }
            }
            else -> Column(Modifier.padding(16.dp)) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
                Text("Lesen…", Modifier.padding(top = 8.dp))
            }
        }
    }
    if (confirmClear) AlertDialog(
        onDismissRequest = { confirmClear = false },
        title = { Text("Fehlercodes löschen?") },
        text = { Text("Fehlercodes werden gelöscht. Dies betrifft auch den Readiness-Monitor Status.") },
        confirmButton = { TextButton(onClick = { confirmClear = false; vm.viewModelScope.launch { vm.clearCodes() } }) { Text("Verstanden, löschen") } },
        dismissButton = { TextButton(onClick = { confirmClear = false }) { Text("Abbrechen") } },
    )
}
