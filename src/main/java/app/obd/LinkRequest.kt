package app.obd

/** An adapter found by a scan (classic discovery or BLE), as the device list shows it and a click connects to it. */
data class LinkRequest(
    @JvmField val title: String,
    @JvmField val address: String,
    @JvmField val isConnected: Boolean,
    @JvmField val rssi: Int,
    @JvmField val type: DeviceType,
) {
    val name get() = title
}

typealias DeviceEntry = LinkRequest
