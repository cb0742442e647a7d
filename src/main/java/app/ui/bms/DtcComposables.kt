@file:JvmName("DtcComposables")

package app.ui.bms

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.diag.VehicleInfo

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
