package app.bms.ui

/** What the BMS screen shows: Idle before the first scan, Scanning while it runs, then ScanResults or ErrorState. */
abstract class ScanState {
    object Idle : ScanState() {
        override fun toString() = "Idle"
    }
}

object Scanning : ScanState() {
    override fun toString() = "Scanning"
}

/** The names the BMS screen uses for these. */
typealias ScanIdle = ScanState.Idle
typealias ScanLoading = Scanning
typealias BrandSupport = DetectedVehicle
