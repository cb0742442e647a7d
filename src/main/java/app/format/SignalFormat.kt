package app.format

/** Texts of a signal reading for the device list. */
object SignalFormat {
    /** The reading between [prefix] and [unit]: format(-60, "  ", " dBm") is "  -60 dBm". */
    @JvmStatic
    fun format(value: Int, prefix: String, unit: String): String = prefix + value + unit
}
