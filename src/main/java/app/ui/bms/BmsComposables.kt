@file:JvmName("BmsComposables")

package app.ui.bms

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.diag.VehicleInfo

/** The connected vehicle as a small badge beside a screen title (ScreenContent kind 0): its display name. */
@Composable
fun StatusBadge(info: VehicleInfo) {
    Surface(color = MaterialTheme.colorScheme.secondaryContainer, shape = MaterialTheme.shapes.small) {
        Text(info.displayName(), Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.labelSmall)
    }
}

/** The HV battery entry of an overview (ChangedBitsLambda kind 0): a button that opens the battery scan. */
@Composable
fun Overview(onOpen: o7.a_2) {
    Button(onClick = { onOpen.e() }, Modifier.padding(16.dp)) { Text("Batterie prüfen") }
}

/** The dashboard under the name PairedLambda kind 0 calls it by: SohOverview with its two actions (adapter scan, DTC scan). */
@Composable
fun PairedActions(onScan: o7.a_2, onDtcScan: o7.a_2, viewModel: app.dashboard.LiveViewModel) {
    screens.SohOverview(onScan, onDtcScan, viewModel)
}
