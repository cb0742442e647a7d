package app.diagnostics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dev.DevSettings
import app.diag.ObdPidDecoder
import app.diag.ObdResponse
import app.diag.ObdSession
import app.diag.UdsClient
import app.diag.VehicleInfo
import app.diag.VinDecoder
import app.obd.BleObdManager
import app.preferences.PreferencesRepository
import app.repository.DtcRepository
import com.dravonex.app.ai.VehicleAnalysisClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** View model of the fault-code screen: the full scan (DtcScanTask) and clearing the codes. */
class DtcScanSession(
    val obdController: BleObdManager,
    val obd: ObdSession,
    val dtcRepo: DtcRepository,
    val preferences: PreferencesRepository,
    val uds: UdsClient,
    val analysisClient: VehicleAnalysisClient,
) : ViewModel() {

    val logger get() = uds.logger

    /** Null until the first scan. */
    val scanState = MutableStateFlow<UiState?>(null)

    /** The vehicle decoded from the stored VIN. */
    val vehicleInfo: StateFlow<VehicleInfo?> = preferences.vehicleVinFlow
        .map { vin: String? -> vin?.trim()?.takeIf { it.isNotEmpty() }?.let { VinDecoder.decode(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        // A developer launch (intent extra dev_auto_scan) scans once without a tap.
        if (DevSettings.autoScan && !DevSettings.autoScanFinished) startScan()
    }

    fun startScan() {
        viewModelScope.launch {
            DtcScanTask(this@DtcScanSession).run(this)
            if (DevSettings.autoScan) DevSettings.autoScanFinished = true
        }
    }

    /** Shows the UDS phase's progress until cancelled. */
    suspend fun reportUdsProgress() {
        uds.progress.collect { if (!it.isComplete && it.totalEcus > 0) scanState.value = Scanning(it) }
    }

    /** Clears the codes (OBD-II mode 04, then UDS 0x14 on each ECU), then reads them again. */
    suspend fun clearCodes() {
        val obdCleared = obd.sendCommand(ObdPidDecoder("04", 2)) is ObdResponse.Success
        val udsCleared = uds.clear(null)
        logger.logInfo("Fehlercodes geloescht: OBD=$obdCleared, UDS=$udsCleared")
        DtcScanTask(this).run(viewModelScope)
    }
}
