/*
 * Part of the ELM327 stand-in (see Elm327.kt): the HV battery's management ECU of a plug-in car.
 * It answers UDS (through UdsEcu: 0x10, 0x22 ...) the battery DIDs of the maker's table, each encoded
 * from the battery state below by that DID's scaling (16-bit values big-endian, 0.1 steps, signed
 * current, temperatures in 0.1 K for Mercedes); DIDs it does not hold are refused with NRC 0x31.
 * Start: elm.ecus["7E4"] = HvBattery("Mercedes"); elm.ecus["7E7"] = HvBattery("BMW").
 */
package elm327

class HvBattery(val maker: String) : Ecu {
    @Volatile var sohPct = 87.0
    @Volatile var socPct = 54.0
    @Volatile var nominalAh = 40.0
    @Volatile var currentA = -12.5
    @Volatile var tempC = 24.0
    @Volatile var odometerKm = 48200
    @Volatile var cellsMv: List<Int> = List(96) { 3700 + it % 5 }

    private val uds = UdsEcu()

    override fun answer(request: List<Int>): List<Int>? {
        uds.dids.clear()
        uds.dids.putAll(if (maker == "BMW") bmw() else mercedes())
        return uds.answer(request)
    }

    private fun mercedes(): Map<Int, List<Int>> = mapOf(
        0x0302 to word(nominalAh * 10),
        0x0303 to word(nominalAh * sohPct / 10),
        0x0206 to word(socPct * 10),
        0x0208 to cellsMv.flatMap { word(it.toDouble()) },
        0x0201 to word((tempC + 273.15) * 10),
        0x6013 to word(currentA * 10),
        0x6152 to word(cellsMv.sum() / 100.0),
        0x0801 to listOf(odometerKm shr 16 and 0xFF, odometerKm shr 8 and 0xFF, odometerKm and 0xFF),
        0x005B to listOf(Math.round(socPct * 255 / 100).toInt()),
    )

    private fun bmw(): Map<Int, List<Int>> = mapOf(
        0xDD69 to word(socPct * 10),
        0xDD6C to word(sohPct * 10),
        0xDD68 to word(cellsMv.sum() / 100.0),
        0xDD6B to word(currentA * 10),
        0xDD6F to word(nominalAh * 10),
        0xDD70 to word(nominalAh * sohPct / 10),
        0xDD74 to word(tempC * 10),
        0xDD7E to word(cellsMv.min().toDouble()),
        0xDD7F to word(cellsMv.max().toDouble()),
        0x005B to listOf(Math.round(socPct * 255 / 100).toInt()),
    )

    /** A 16-bit value, big-endian; negative values in two's complement. */
    private fun word(value: Double): List<Int> {
        val raw = Math.round(value).toInt() and 0xFFFF
        return listOf(raw shr 8, raw and 0xFF)
    }
}
