package device

/** The device a fault card's fault came from (DeviceErrorCard), as its info row shows it: its name and model. */
class DeviceInfo(@JvmField val name: String, @JvmField val model: String?)
