/*
 * Checks the readers that turn OBD-II replies into readiness monitors, code lists, since-clear
 * counters and single PID bytes. Each raw reply string first goes through an ObdPidDecoder entry's
 * decode, and the parser works on that result. A reply of "NO DATA" must give null or an empty
 * list rather than fail.
 */
package app.diag

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AuReadersTest {

    @Test
    fun readinessFromMode01Pid01() {
        // MIL on, 2 codes; misfire/fuel/components supported, components incomplete;
        // catalyst, evap, O2 sensor, O2 heater, EGR supported (C), catalyst and EGR incomplete (D).
        val m = ReadinessMonitors.parse(ObdPidDecoder.READINESS.decode("41 01 82 47 E5 81"))!!
        assertTrue(m.milOn)
        assertEquals(2, m.dtcCount)
        assertEquals(listOf(true, true, true, true, true, false), listOf(m.misfire, m.misfireReady, m.fuelSystem, m.fuelSystemReady, m.components, m.componentsReady))
        assertEquals(listOf(true, false, true, true, false, true, false), listOf(m.catalyst, m.catalystReady, m.evapSystem, m.evapSystemReady, m.heatedCatalyst, m.egrSystem, m.egrSystemReady))
        assertTrue(m.oxygenSensor && m.oxygenSensorReady && m.oxygenSensorHeater && m.oxygenSensorHeaterReady)
        assertFalse(m.secAirSys || m.acRefrigerant)
        // A reply with no data bytes yields null, not a monitor set with every flag off.
        assertNull(ReadinessMonitors.parse(ObdPidDecoder.READINESS.decode("NO DATA")))
    }

    @Test
    fun codesCountersAndIdentity() {
        // 43 is the reply mode and 02 the count, then each pair of bytes forms one code: 04 20
        // gives P0420 and 01 33 gives P0133.
        assertEquals(listOf("P0420", "P0133"), DtcConstants.parseCodes(ObdPidDecoder.STORED_DTCS.decode("43 02 04 20 01 33")))
        assertEquals(emptyList<String>(), DtcConstants.parseCodes(ObdPidDecoder.PERMANENT_DTCS.decode("NO DATA")))
        // Only the leading mode byte 47 stands for 43: the data byte 47 stays, P0147.
        assertEquals(listOf("P0147"), DtcConstants.parseCodes(ObdPidDecoder.PENDING_DTCS.decode("47 01 01 47")))
        // Arguments go in parse order: warm-ups 03 = 3, distance 01 2C = 256 + 44 = 300, the MIL
        // time with no data stays null, and time since clear 00 2D = 45.
        assertEquals(ClearedCounters(3, 300, null, 45), ClearedCounters.parse(
            ObdPidDecoder.WARM_UPS_SINCE_CLEAR.decode("41 30 03"), ObdPidDecoder.DISTANCE_SINCE_CLEAR.decode("41 31 01 2C"),
            ObdPidDecoder.MIL_TIME.decode("NO DATA"), ObdPidDecoder.TIME_SINCE_CLEAR.decode("41 4E 00 2D")))
        // The byte at index 0 after the 41 1C echo is read, here 06 = 6.
        assertEquals(6, DtcConstants.pidByte(ObdPidDecoder.OBD_STANDARD.decode("41 1C 06"), 0x1C, 0))
    }
}
