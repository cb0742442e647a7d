@file:JvmName("DtcComposables")

package app.ui.bms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bluetooth.ui.ConnectedState
import app.bluetooth.ui.UiState
import app.diag.VehicleInfo
import app.repository.DtcRecord

/** The vehicle above a fault-code list (ValueLambda kind 1): its display name and VIN. */
@Composable
fun DtcHeader(info: VehicleInfo) {
    Column(Modifier.padding(16.dp)) {
        Text(info.displayName(), style = MaterialTheme.typography.titleMedium)
        Text("VIN: " + info.getVin(), style = MaterialTheme.typography.bodySmall)
    }
}

/** The vehicle as one list row (ValueLambda kind 2): display name, VIN and the code set its fault codes use. */
@Composable
fun DtcItem(info: VehicleInfo) {
    ListItem(
        headlineContent = { Text(info.displayName()) },
        supportingContent = { Text("VIN: " + info.getVin()) },
        trailingContent = info.getDtcBrand()?.let { { Text(it) } },
    )
}

/** One fault code of a list (PairedLambda kind 2): code, description and its explanation from [explanations]; a click hands the record to [onClick]. */
@Composable
fun DtcList(record: DtcRecord, explanations: Map<*, *>, onClick: o7.k_2) {
    ListItem(
        headlineContent = { Text(record.code + " – " + record.description) },
        supportingContent = explanations[record.code]?.let { { Text(it.toString()) } },
        modifier = Modifier.clickable { onClick.invoke(record) },
    )
}

/** Read and clear buttons of the fault-code screen (PairedLambda kind 3), usable while the adapter is connected. */
@Composable
fun DtcActions(onRead: o7.a_2, onClear: o7.a_2, state: UiState) {
    val connected = state is ConnectedState
    Row(Modifier.padding(16.dp)) {
        Button(onClick = { onRead.e() }, enabled = connected) { Text("Fehlercodes lesen") }
        OutlinedButton(onClick = { onClear.e() }, Modifier.padding(start = 8.dp), enabled = connected) { Text("Fehlercodes löschen") }
    }
}
