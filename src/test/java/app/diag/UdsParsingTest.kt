/*
 * Tests DiagnosticSession's parsing of raw adapter text and VinDecoder. DTC replies to service
 * 0x19 are checked in 3-byte and 2-byte form, with and without CAN headers and split across ISO-TP
 * frames. ReadDataByIdentifier replies must map to success, a negative response, a timeout or an
 * identifier mismatch. VINs are decoded into maker, country, model, series, year and code brand.
 */
package app.diag

import app.uds.DiagnosticSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class UdsParsingTest {

    @Test
    fun dtcRepliesInThreeAndTwoByteForm() {
        // 3-byte records after 59 02 FF, split over ISO-TP frames as the adapter prints them with headers off.
        val three = DiagnosticSession.parseDtcs("00B\n0: 59 02 FF 01 23 45 08\n1: C1 00 87 09 00 00 00", false)
        assertEquals(listOf("P012345", "U010087"), three.map { it.standardCode })
        assertEquals(listOf(0x08, 0x09), three.map { it.statusByte })
        // The same reply with headers on, as initProtocol sets them: the consecutive frame's 21 is no data.
        assertEquals(three, DiagnosticSession.parseDtcs("7E8 10 0B 59 02 FF 01 23 45\n7E8 21 08 C1 00 87 09 00 00", false))
        // The true argument selects the 2-byte form, where 48 0A is the code and 2C its status.
        val two = DiagnosticSession.parseDtcs("7E8 06 59 02 FF 48 0A 2C", true)
        assertEquals(listOf(UdsDtcEntry(0x480A, 0x2C, "480A", true)), two)
        // 7F 19 11 is a negative response to service 0x19 and gives an empty list, not an error.
        assertEquals(emptyList<UdsDtcEntry>(), DiagnosticSession.parseDtcs("7E8 03 7F 19 11", false))
    }

    @Test
    fun didRepliesMultiFrameNegativeAndMismatch() {
        val vin = "WDD2050421F123456"
        val bytes = vin.map { it.code }
        val hex = { b: List<Int> -> b.joinToString(" ") { "%02X".format(it) } }
        // 62 F1 90 plus the 17 VIN bytes make 20 = 0x14, the length in the first frame. 3 VIN
        // bytes fit there and 7 in each of the consecutive frames 21 and 22.
        val reply = "7E8 10 14 62 F1 90 ${hex(bytes.take(3))}\n" +
            "7E8 21 ${hex(bytes.subList(3, 10))}\n7E8 22 ${hex(bytes.subList(10, 17))}"
        val ok = DiagnosticSession.parseDidResponse(reply, 0xF190) as ReadSuccess
        assertEquals(bytes, ok.response.dataBytes)
        // A negative response to service 0x22 keeps its code 0x31 together with the requested
        // identifier.
        assertEquals(ReadNrc(0x31, 0xF190), DiagnosticSession.parseDidResponse("7EC 03 7F 22 31", 0xF190))
        // A blank reply counts as a timeout for the requested identifier.
        assertEquals(ReadTimeout(0xF190), DiagnosticSession.parseDidResponse("  ", 0xF190))
        // A positive reply for a different identifier is an error, not a success.
        assertEquals(ScanError("DID mismatch: expected F190, got F18C"), DiagnosticSession.parseDidResponse("7E8 05 62 F1 8C 41", 0xF190))
    }

    @Test
    fun vinDecodesMakerCountryModelAndYear() {
        val merc = VinDecoder.decode("wdd2050421f123456")
        assertEquals(listOf("Mercedes-Benz", "Germany", "C-Klasse", "W205", 2014, "Mercedes"),
            listOf(merc.manufacturer, merc.country, merc.model, merc.modelSeries, merc.modelYear, merc.dtcBrand))
        // North-American VINs carry the year at position 10.
        assertEquals(2019, VinDecoder.decode("5YMKR0C51K9A12345").modelYear)
        val golf = VinDecoder.decode("WVWZZZ1KZ6W000001")
        assertEquals("Golf V", golf.modelSeries)
        // A VIN too short to decode still yields its first three characters in the unknown maker,
        // and no model year.
        val unknown = VinDecoder.decode("XYZ12")
        assertEquals(listOf("Unknown (XYZ)", "Unknown", "Standard"), listOf(unknown.manufacturer, unknown.country, unknown.dtcBrand))
        assertNull(unknown.modelYear)
    }
}
