package app.bluetooth.ui

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.animation.PipelineContinuation
import app.diag.ObdSession
import app.diag.VehicleInfo
import app.diag.VinDecoder
import app.obd.BleObdManager
import app.obd.BluetoothStatusHolder
import app.obd.ClassicObdManager
import app.obd.DeviceEntry
import app.obd.DeviceType
import app.obd.ObdDeviceScanner
import app.preferences.PreferencesRepository
import btutil.BluetoothDeviceTypes
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The connection screen's view model (ViewModelProviderSwitch case 5): the adapter scan (DeviceListCollector), the
 * connect to a chosen adapter, and at start the reconnect to the adapter connected last.
 */
class ConnectionViewModel(
    @JvmField val status: BluetoothStatusHolder,
    @JvmField val bleManager: BleObdManager,
    @JvmField val classicManager: ClassicObdManager,
    @JvmField val scanState: ObdDeviceScanner,
    @JvmField val session: ObdSession,
    @JvmField val settings: PreferencesRepository,
) : ViewModel() {
    @JvmField val uiState = ka.j0.c<UiState>(DeviceListState(emptyList<DeviceEntry>(), false))
    @JvmField var scanJob: Job? = null

    init {
        viewModelScope.launch { reconnect() }
    }

    /** Starts the adapter scan once the permissions are granted; a running scan is replaced. */
    fun startScan() {
        scanJob?.cancel(null)
        scanState.isScanning.value = true
        @Suppress("UNCHECKED_CAST")
        scanJob = viewModelScope.launch(block = DeviceListCollector(this, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** Ends the scan when the screen leaves. */
    fun stopScan() {
        status.mutableState.value = false
        scanJob?.cancel(null)
    }

    /** A click on a device in the list: PipelineContinuation kind 21 connects it. */
    fun connect(device: DeviceEntry) = viewModelScope.launch { PipelineContinuation(this@ConnectionViewModel, device, null, 21).invoke(this) }

    suspend fun readVehicleInfo(): VehicleInfo = loadData(this)

    /** At start: the last adapter (name "vLinker" when none was saved) is connected again. */
    @SuppressLint("MissingPermission")
    suspend fun reconnect() {
        val address = settings.lastDeviceAddress.first() as String? ?: return
        val name = settings.lastDeviceName.first() as String? ?: "vLinker"
        // The type stays UNKNOWN if the adapter or remote device is missing or the lookup throws.
        val type = try {
            status.bluetoothAdapter?.getRemoteDevice(address)?.let { BluetoothDeviceTypes.of(it) } ?: DeviceType.UNKNOWN
        } catch (e: Exception) {
            DeviceType.UNKNOWN
        }
        PipelineContinuation(this, DeviceEntry(name, address, true, -99, type), null, 21).invoke(null)
    }

    companion object {
        /** Reads the VIN, stores it for the other screens, and decodes it (no VIN: the "Standard" vehicle). */
        @JvmStatic
        suspend fun loadData(viewModel: ConnectionViewModel): VehicleInfo {
            val vin = viewModel.session.readVin()
            if (vin != null) viewModel.settings.saveVin(vin)
            return VinDecoder.decode(vin ?: "")
        }
    }
}
