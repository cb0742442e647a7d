package com.dravonex.app.ai

import android.content.Intent
import android.net.Uri
import app.diagnostics.ChatMessage
import app.network.AuthInterceptor
import app.preferences.PreferencesRepository
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import mb.m0_2
import mb.u0_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackendClientTest {
    private val server = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication()
    private val tokens = TokenRepository(PreferencesRepository(app))

    // As SingletonProviderSwitch cases 13, 14 and 17 build it, with the stand-in's URL.
    private val retrofit = u0_2(
        wa.u_2(wa.t_2().apply { c.add(AuthInterceptor(tokens)); c.add(jb.b_2()) }),
        wa.n_2().c(null, server.url).a(),
        listOf(mb.c_2(0), nb.a_2(f6.x_2(f6.u_2(0, false).apply { f.add(f6.a_2(6)) }))) + m0_2.c.b(),
        m0_2.c.a(m0_2.a),
    )
    private val client = VehicleAnalysisClient(retrofit.b(VehicleAiApi::class.java), tokens)

    @After
    fun stop() = server.close()

    @Test
    fun registersOnFirstCallAndOnceMoreAfter401() = runBlocking {
        val info = client.getDeviceInfo().getOrThrow()
        assertEquals(listOf(info.token, "free"), listOf(tokens.current(), info.tier))
        tokens.set("revoked")
        val again = client.getDeviceInfo().getOrThrow()
        assertNotEquals(info.token, again.token)
        assertEquals(again.token, tokens.current())
    }

    @Test
    fun explainsAFaultCodeForTheVehicle() = runBlocking {
        val result = client.analyzeDtc("P0301", "BMW", "330e", 2019, 85000).getOrThrow()
        assertTrue(result.explanation, result.explanation.startsWith("P0301 (Zündaussetzer Zylinder 1) am BMW 330e, Baujahr 2019, 85000 km"))
        assertEquals("hoch", result.urgency)
        assertEquals(CostEstimate(80, 450), result.costEstimate)
        assertTrue(result.causes.isNotEmpty() && result.solutionSteps.isNotEmpty())
    }

    @Test
    fun namesCodesAndDecodesTheVin() = runBlocking {
        assertEquals(mapOf("P0420" to "Katalysator Bank 1 Wirkungsgrad", "U1100" to "Kommunikation der Steuergeräte (herstellerspezifisch)"),
            client.getDtcShortNames(listOf("P0420", "U1100"), "VW", "Golf").getOrThrow())
        val car = client.decodeVehicle(" wdd205046f1234567 ", modelHint = "C 300 de").getOrThrow()
        assertEquals(listOf("WDD205046F1234567", "Mercedes-Benz", 2015, "PHEV_DIESEL"), listOf(car.vin, car.make, car.year, car.fuelKind))
    }

    @Test
    fun chatTakesUpQuestionAndHistory() = runBlocking {
        val history = listOf(ChatMessage("user", "Was bedeutet die MIL?"), ChatMessage("assistant", "Die Motorkontrollleuchte."))
        val reply = client.chat("Ist das gefährlich?", "Audi", "A4", listOf("P0301"), history).getOrThrow()
        assertTrue(reply, reply.startsWith("Zu Ihrer Frage „Ist das gefährlich?“ beim Audi A4: Anknüpfend an Ihre frühere Frage „Was bedeutet die MIL?“"))
        assertTrue(reply, "P0301 betrifft Zündaussetzer Zylinder 1" in reply)
    }

    @Test
    fun pdfReportNeedsAPaidDeviceAndIsShared() = runBlocking {
        val reports = ReportService(retrofit.b(ReportApi::class.java), app, tokens)
        val request = TuvReportRequest(VehicleStampDto(vin = "WBA12345678901234"), TuvAssessmentDto(verdict = "RED"))
        client.getDeviceInfo()
        assertTrue(reports.generateTuvReport(request).exceptionOrNull() is ProAboRequiredException)
        server.setPaid(tokens.current()!!)
        val pdf = reports.generateTuvReport(request).getOrThrow()
        assertTrue(pdf.name, pdf.name.startsWith("tuv_901234_") && pdf.parentFile!!.name == "reports")
        assertTrue(String(pdf.readBytes(), Charsets.ISO_8859_1).let { it.startsWith("%PDF-1.4") && "(Urteil: RED) Tj" in it })
        PdfSharing.sharePdf(app, pdf, "AU-Vorpruefung")
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("content://com.dravonex.app.fileprovider/reports/${pdf.name}", "${send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)}")
    }
}
