/*
 * Stand-in for the car behind the ELM327 adapter: its engine ECU answering OBD-II (SAE J1979)
 * requests from a vehicle state that whoever starts it sets. Values are encoded by the standard's
 * formulas; nothing is canned. Part of the ELM327 stand-in (see Elm327.kt).
 */
package elm327

/** One ECU: answers a request (service id, then its bytes) with its reply bytes, or null for none. */
fun interface Ecu {
    fun answer(request: List<Int>): List<Int>?
}

/** The vehicle state and the engine ECU's OBD-II modes 01, 03, 04, 07, 09 and 0A. */
class SimulatedCar : Ecu {
    @Volatile var rpm = 800.0
    @Volatile var speedKmh = 0
    @Volatile var coolantC = 90
    @Volatile var intakeAirC = 25
    @Volatile var ambientC = 20
    @Volatile var oilC: Int? = 95
    @Volatile var engineLoadPct = 20.0
    @Volatile var throttlePct = 15.0
    /** HV battery state of charge; null for a car without one (PID 5B unsupported). */
    @Volatile var hvSocPct: Double? = null
    @Volatile var fuelRateLph = 1.2
    /** PID 51: 1 petrol, 4 diesel, 8 electric, 0x11.. hybrids. */
    @Volatile var fuelType = 1
    /** PID 1C: 6 is EOBD. */
    @Volatile var obdStandard = 6
    @Volatile var vin = "WVWZZZ1KZ8W000001"
    @Volatile var calibrationId = "SW0123456789"
    @Volatile var cvn = 0x1A2B3C4D
    @Volatile var warmUpsSinceClear = 12
    @Volatile var kmSinceClear = 1500
    @Volatile var kmWithMil = 0
    @Volatile var minutesWithMil = 0
    @Volatile var minutesSinceClear = 3000
    /** Spark-ignition readiness tests (PID 01 byte C bits) supported, and those not yet complete. */
    @Volatile var testsSupported = 0b1110_0101
    @Volatile var testsIncomplete = 0
    val storedCodes: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())
    val pendingCodes: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())
    val permanentCodes: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    /** Mode 01 PIDs this car reports, each with its data bytes. */
    private fun pid(pid: Int): List<Int>? = when (pid) {
        0x01 -> {
            val mil = storedCodes.isNotEmpty()
            listOf((if (mil) 0x80 else 0) or storedCodes.size.coerceAtMost(0x7F), 0x07, testsSupported, testsIncomplete)
        }
        0x04 -> listOf(percent(engineLoadPct))
        0x05 -> listOf(coolantC + 40)
        0x0C -> word(Math.round(rpm * 4).toInt())
        0x0D -> listOf(speedKmh)
        0x0F -> listOf(intakeAirC + 40)
        0x11 -> listOf(percent(throttlePct))
        0x1C -> listOf(obdStandard)
        0x21 -> word(kmWithMil)
        0x30 -> listOf(warmUpsSinceClear.coerceAtMost(255))
        0x31 -> word(kmSinceClear)
        0x46 -> listOf(ambientC + 40)
        0x4D -> word(minutesWithMil)
        0x4E -> word(minutesSinceClear)
        0x51 -> listOf(fuelType)
        0x5B -> hvSocPct?.let { listOf(percent(it)) }
        0x5C -> oilC?.let { listOf(it + 40) }
        0x5E -> word(Math.round(fuelRateLph * 20).toInt())
        else -> null
    }

    override fun answer(request: List<Int>): List<Int>? {
        val mode = request.firstOrNull() ?: return null
        val arg = request.getOrNull(1)
        return when (mode) {
            0x01 -> when {
                arg == null -> null
                arg % 0x20 == 0 -> supported(arg)
                else -> pid(arg)
            }?.let { listOf(0x41, arg!!) + it }
            0x03 -> codes(0x43, storedCodes)
            0x07 -> codes(0x47, pendingCodes)
            0x0A -> codes(0x4A, permanentCodes)
            0x04 -> {
                storedCodes.clear(); pendingCodes.clear()
                warmUpsSinceClear = 0; kmSinceClear = 0; minutesSinceClear = 0; kmWithMil = 0; minutesWithMil = 0
                testsIncomplete = testsSupported
                listOf(0x44)
            }
            0x09 -> when (arg) {
                0x00 -> listOf(0x49, 0x00) + bitmap(setOf(0x02, 0x04, 0x06), 0x00)
                0x02 -> listOf(0x49, 0x02, 0x01) + vin.map { it.code }
                0x04 -> listOf(0x49, 0x04, 0x01) + calibrationId.padEnd(16, '\u0000').take(16).map { it.code }
                0x06 -> listOf(0x49, 0x06, 0x01) + word(cvn ushr 16) + word(cvn and 0xFFFF)
                else -> null
            }
            // A service the engine ECU lacks: negative response "service not supported".
            else -> listOf(0x7F, mode, 0x11)
        }
    }

    /** Bitmap of PIDs base+1..base+32 that answer, the last bit telling that the next range has some. */
    private fun supported(base: Int): List<Int>? {
        val all = (1..0xFF).filter { it % 0x20 != 0 && pid(it) != null }.toSet()
        if (base != 0 && all.none { it > base }) return null
        return bitmap(all, base)
    }

    private fun bitmap(pids: Set<Int>, base: Int): List<Int> {
        var bits = 0L
        for (i in 1..32) if (base + i in pids || (i == 32 && pids.any { it > base + 32 })) bits = bits or (1L shl (32 - i))
        return listOf((bits shr 24).toInt() and 0xFF, (bits shr 16).toInt() and 0xFF, (bits shr 8).toInt() and 0xFF, bits.toInt() and 0xFF)
    }

    /** The reply to a code request: its count, then two bytes per code ("P0133" gives 01 33). */
    private fun codes(reply: Int, list: List<String>): List<Int> = listOf(reply, list.size) + synchronized(list) {
        list.flatMap { code ->
            val d = code.substring(1).map { it.digitToInt(16) }
            listOf(("PCBU".indexOf(code[0]) shl 6) or (d[0] shl 4) or d[1], (d[2] shl 4) or d[3])
        }
    }

    private fun percent(value: Double) = Math.round(value * 255 / 100).toInt().coerceIn(0, 255)

    private fun word(value: Int) = listOf((value shr 8) and 0xFF, value and 0xFF)
}
