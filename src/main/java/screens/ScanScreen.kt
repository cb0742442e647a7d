@file:JvmName("BatteryScreens")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalPermissionsApi::class)

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bluetooth.ui.ConnectedState
import app.bluetooth.ui.ConnectingState
import app.bluetooth.ui.ConnectionViewModel
import app.bluetooth.ui.DeviceContentLambda
import app.bluetooth.ui.DeviceListState
import app.dispatch.x0_2
import app.obd.LinkRequest
import app.vcar.work.SuspendTask
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import kotlinx.coroutines.CoroutineScope

/**
 * Route "scan": the adapters the scan finds (DeviceListCollector's DeviceListState), a click connects
 * to one (ConnectionViewModel.connect); once connected, [onConnected] follows after 1.8 s (0.2 s with
 * DevSettings.autoScan) as SuspendTask 7 waits. [onBack] goes back. The scan runs while the screen
 * shows. A null [viewModel] is taken from the current owner through the app's view-model factory.
 */
@Composable
fun BatteryOverview(onConnected: o7.a_2, onBack: o7.a_2, viewModel: ConnectionViewModel?) {
    val owner = LocalViewModelStoreOwner.current!!
    val vm = viewModel ?: viewModel(ConnectionViewModel::class.java, owner, null, eb.d_2.u(owner, currentComposer))
    val uiState = vm.uiState.collectAsState()
    val state by uiState
    // The permission gate (androidx.room.f_2 kind 6): the scan starts once the Bluetooth permissions are granted.
    val permissions = rememberMultiplePermissionsState(scanPermissions)
    val gate = remember(permissions) { i5.c_2(permissions) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(gate.d.value, androidx.room.f_2(gate, vm, null, 6) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(permissions) { if (!permissions.allPermissionsGranted) permissions.launchMultiplePermissionRequest() }
    DisposableEffect(vm) {
        // The scan ends when the screen leaves (DisposeAction's default kind).
        onDispose { app.core.DisposeAction(vm, 11).a() }
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state, SuspendTask(onConnected, x0_2.of(uiState as MutableState<*>), null, 7) as suspend CoroutineScope.() -> Unit)
    Column(Modifier.fillMaxSize()) {
        TopAppBar(title = { Text("OBD-Adapter") }, navigationIcon = {
            IconButton(onClick = { onBack.e() }) { Icon(Icons.Filled.ArrowBack, "Zurück") }
        })
        when (val current = state) {
            is DeviceListState -> {
                if (current.isScanning) LinearProgressIndicator(Modifier.fillMaxWidth())
                LazyColumn(Modifier.padding(8.dp)) {
                    items(current.devices.filterIsInstance<LinkRequest>()) { device -> DeviceCard(device) { vm.connect(device) } }
                }
            }
            is ConnectingState -> Text("Verbinde mit ${current.device.title} …", Modifier.padding(16.dp))
            is ConnectedState -> Text("Verbunden: ${current.info.displayName()} · ${(vm.session.state.value as? app.obd.ConnectedState)?.protocol ?: ""}", Modifier.padding(16.dp))
            else -> Text("Verbindung fehlgeschlagen. Bitte Bluetooth-Pairing überprüfen.", Modifier.padding(16.dp))
        }
    }
}

/** What the adapter scan needs: the Bluetooth scan and connect permissions (Android 12+), the location before. */
private val scanPermissions =
    if (android.os.Build.VERSION.SDK_INT >= 31) listOf(android.Manifest.permission.BLUETOOTH_SCAN, android.Manifest.permission.BLUETOOTH_CONNECT)
    else listOf(android.Manifest.permission.ACCESS_FINE_LOCATION)

/** One adapter: its name, "BLE / BT / BT+BLE · MAC · RSSI dBm" and the link icon (DeviceContentLambda kinds 0, 1, 2). */
@Composable
private fun DeviceCard(device: LinkRequest, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(4.dp)) {
        Row(Modifier.padding(12.dp)) {
            Column(Modifier.weight(1f)) {
                p0.r_2.enter(currentComposer) { DeviceContentLambda(device, 0).invoke(it, 1) }
                p0.r_2.enter(currentComposer) { DeviceContentLambda(device, 1).invoke(it, 1) }
            }
            p0.r_2.enter(currentComposer) { DeviceContentLambda(device, 2).invoke(it, 1) }
        }
    }
}
