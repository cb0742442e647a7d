package app.dev

/**
 * Developer launch options, set by MainActivity from the intent extras dev_auto_scan and
 * dev_target_ecu: connect, then scan the fault codes without a tap.
 */
object DevSettings {
    @JvmField var autoScan = false
    @JvmField var autoScanStarted = false
    @JvmField var autoScanFinished = false
    @JvmField var targetEcu: String? = null
}
