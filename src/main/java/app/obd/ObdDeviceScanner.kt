package app.obd

import kotlinx.coroutines.flow.MutableStateFlow

/** Scan state of the connection screen: whether an adapter scan runs (cleared before connecting). */
class ObdDeviceScanner {
    val isScanning = MutableStateFlow(false)
}
