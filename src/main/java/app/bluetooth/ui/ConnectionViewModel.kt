package app.bluetooth.ui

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
import app.obd.ObdDeviceScanner
import app.preferences.PreferencesRepository
import app.vcar.work.SuspendTask
import kotlinx.coroutines.Job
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

    /** At start: SuspendTask 8 connects the adapter connected last again. */
    init {
        ha.z_2.r(viewModelScope, null, null, SuspendTask(this, null, 8), 3)
    }

    /** Starts the adapter scan once the permissions are granted; a running scan is replaced. */
    fun startScan() {
        scanJob?.cancel(null)
        scanState.isScanning.value = true
        @Suppress("UNCHECKED_CAST")
        scanJob = viewModelScope.launch(block = DeviceListCollector(this, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** A click on a device in the list: PipelineContinuation kind 21 connects it. */
    fun connect(device: DeviceEntry) = viewModelScope.launch { PipelineContinuation(this@ConnectionViewModel, device, null, 21).invoke(this) }

    suspend fun readVehicleInfo(): VehicleInfo = loadData(this)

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
