/*
 * Plain JVM tests of the battery decoding rules. Raw reply bytes go to ValueDecoder and the other
 * decoders, and lists of DidReadResult go to the extractValues of two profiles, whose derived
 * fields are then compared.
 */
package app.battery

import app.diag.DidReadResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The rules the BMS scan's values rest on: DID decoders and the profiles' derivations. */
class BatteryDecodingTest {
    /**
     * Builds a DidReadResult with blank text fields, the given decoded value, the raw bytes, and
     * true as its flag.
     */
    private fun did(did: Int, value: Double?, bytes: List<Int> = emptyList()) =
        DidReadResult(did, "", "", ArrayList(bytes), "", value, true)

    @Test
    fun decodersScaleAndRejectShortOrInvalidReplies() {
        // Each line pairs a decoder, chosen by number, with a reply; a null result means the
        // decoder rejected that reply.
        assertEquals(3594.0, ValueDecoder(7).invoke(listOf(0x0E, 0x10, 0x0E, 0x0A, 0xFF, 0xFF)))
        assertNull(ValueDecoder(7).invoke(listOf(0x00, 0x00, 0xFF, 0xFF)))
        assertEquals(24.95, ValueDecoder(8).invoke(listOf(0x0B, 0xA5)) as Double, 1e-9)
        assertEquals(100000.0, ValueDecoder(14).invoke(listOf(0x01, 0x86, 0xA0)))
        assertNull(ValueDecoder(6).invoke(listOf(0x02)))
        assertEquals(100.0, ValueDecoder(1).invoke(listOf(0xFF)))
        assertEquals(-12.5, ha.OtherValueDecoder(26).invoke(listOf(0xFF, 0x83)) as Double, 1e-9)
        assertEquals(-12.5, ha.q_2(4).invoke(listOf(0xFF, 0x83)) as Double, 1e-9)
    }

    @Test
    fun mercedesDerivesSohFromLossAndPackFromCells() {
        // A loss value of 13 gives the SOH of 87 asserted below, and the two counters 300 and 400
        // give a wear of 25.
        val v = MercedesPhevSource().extractValues(listOf(
            did(0x0309, 13.0), did(0x0208, null, listOf(0x0E, 0x74, 0x0E, 0x75, 0xFF, 0xFF)),
            did(0x030B, 300.0), did(0x030C, 400.0)))
        assertEquals(87f, v.soh)
        assertEquals(listOf(3700, 3701, 3700, 2), listOf(v.cellVoltageMinMv, v.cellVoltageMaxMv, v.cellVoltageAvgMv, v.cellCount))
        // 7.401 equals the sum of the two cell values, 3700 + 3701 mV, expressed in volts; the
        // average is truncated to a whole 3700.
        assertEquals(7.401f, v.packVoltage!!, 1e-6f)
        assertEquals(25f, v.contactorWearPercent)
    }

    @Test
    fun bmwDerivesSohFromCapacitiesAndTakesTheFirstSoc() {
        // 75 matches 60 over 80 from the two capacity DIDs. SOC comes from DID 91 (50), not from
        // the later 54.
        val v = BmwProfile().extractValues(listOf(did(91, 50.0), did(56688, 60.0), did(56687, 80.0), did(56681, 54.0)))
        assertEquals(listOf(75f, 50f, 60f), listOf(v.soh, v.soc, v.capacityAh))
    }
}
