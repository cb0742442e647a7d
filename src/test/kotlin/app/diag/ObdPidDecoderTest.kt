/*
 * Plain JUnit checks of ObdPidDecoder: formula PIDs, trouble-code lists, and empty or malformed
 * replies.
 */
package app.diag

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ObdPidDecoderTest {
    /**
     * Casts to NegativeResponse, the result type that carries the decoded value here; any other
     * result fails with ClassCastException.
     */
    private fun value(command: String, pid: Int, reply: String) = (ObdPidDecoder(command, pid).decode(reply) as NegativeResponse).value

    @Test
    fun formulas() {
        // 0x0BB8 is 3000, and a quarter of it gives 750 under the OBD-II rpm formula.
        assertEquals(750, value("010C", 20, "41 0C 0B B8"))
        // The SEARCHING... line is skipped; 0x7B is 123, and 123 − 40 gives 83.
        assertEquals(83, value("0105", 3, "SEARCHING...\n41 05 7B"))
        assertEquals(25.0f, value("015E", 6, "41 5E 01 F4"))
        assertEquals(100.0f, value("0111", 22, "41 11 FF"))
        assertEquals("1A 2B 3C 4D", value("0906", 4, "49 06 01 1A 2B 3C 4D"))
        // The header 014 is 20 bytes: 49 02 01 plus 17 characters, spread over the numbered frames
        // 0:, 1: and 2:.
        assertEquals("WVWZZZ1KZ8W000001", value("0902", 18, "014\n0: 49 02 01 57 56 57\n1: 5A 5A 5A 31 4B 5A 38\n2: 57 30 30 30 30 30 31"))
    }

    @Test
    fun codes() {
        // 02 is the code count; the top two bits of each pair pick the letter, so 0x0133 gives
        // P0133 and 0xC123 gives U0123.
        assertEquals(listOf("P0133", "U0123"), (ObdPidDecoder(15).decode("43 02 01 33 C1 23") as NegativeResponse).value)
        assertEquals(listOf("B1234"), (ObdPidDecoder(16).decode("47 01 92 34") as NegativeResponse).value)
        assertEquals(emptyList<String>(), (ObdPidDecoder(17).decode("NO DATA") as NegativeResponse).value)
        assertTrue(ObdPidDecoder(2).decode("44") is NegativeResponse)
    }

    @Test
    fun noDataAndBadReplies() {
        assertTrue(ObdPidDecoder("010C", 20).decode("NO DATA") is NoData)
        // A reply one data byte short counts as NoData, while a 7F reply or "?" counts as
        // ParseError.
        assertTrue(ObdPidDecoder("010C", 20).decode("41 0C 0B") is NoData)
        assertTrue(ObdPidDecoder("010C", 20).decode("7F 01 11") is ParseError)
        assertTrue(ObdPidDecoder("010C", 20).decode("?") is ParseError)
        assertTrue(ObdPidDecoder(2).decode("7F 04 22") is ParseError)
    }
}
