/*
 * Exercises VehicleAnalysisClient, TokenRepository and ReportService as the app's
 * SingletonComponent provides them, against a BackendStandIn server whose URL is published through
 * a system property. The tests cover device registration and re-registration, fault-code
 * explanations, short names, VIN decoding, chat replies that use history, and PDF reports that
 * require a paid device. After each test the property is cleared and the server closed.
 */
package com.dravonex.app.ai

import android.content.Intent
import android.net.Uri
import app.component.SingletonComponent
import app.diagnostics.ChatMessage
import com.dravonex.app.App
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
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
    /**
     * Field initializers run in order, so the URL property is set before the fields below ask the
     * graph for the client and token holder.
     */
    private val server = BackendStandIn().also { System.setProperty(BackendStandIn.URL_PROPERTY, it.url) }
    private val app = RuntimeEnvironment.getApplication()

    // The backend objects as the app's object graph (SingletonProviderSwitch) builds them.
    private val graph = (app as App).generatedComponent() as SingletonComponent
    /**
     * The provider names don't match what they hand out; the casts fix each object's type.
     */
    private val tokens = graph.tokenHolderProvider.get() as TokenRepository
    private val client = graph.aiRepositoryProvider.get() as VehicleAnalysisClient

    @After
    fun stop() {
        // Clearing the property keeps a later test from picking up this closed server's URL.
        System.clearProperty(BackendStandIn.URL_PROPERTY)
        server.close()
    }

    @Test
    fun registersOnFirstCallAndOnceMoreAfter401() = runBlocking {
        // With no stored token, the first call registers; the stored token must equal the returned
        // one, and a new device is on the free tier.
        val info = client.getDeviceInfo().getOrThrow()
        assertEquals(listOf(info.token, "free"), listOf(tokens.current(), info.tier))
        // A token the server doesn't know should draw a 401; the client must register once more
        // and store the new token instead of failing.
        tokens.set("revoked")
        val again = client.getDeviceInfo().getOrThrow()
        assertNotEquals(info.token, again.token)
        assertEquals(again.token, tokens.current())
    }

    @Test
    fun explainsAFaultCodeForTheVehicle() = runBlocking {
        // The arguments are code, make, model, year and mileage, and the explanation must open by
        // restating all five.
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
        // The padded lower-case VIN must come back trimmed and upper-cased.
        val car = client.decodeVehicle(" wdd205046f1234567 ", modelHint = "C 300 de").getOrThrow()
        assertEquals(listOf("WDD205046F1234567", "Mercedes-Benz", 2015, "PHEV_DIESEL"), listOf(car.vin, car.make, car.year, car.fuelKind))
    }

    @Test
    fun chatTakesUpQuestionAndHistory() = runBlocking {
        val history = listOf(ChatMessage("user", "Was bedeutet die MIL?"), ChatMessage("assistant", "Die Motorkontrollleuchte."))
        val reply = client.chat("Ist das gefährlich?", "Audi", "A4", listOf("P0301"), history).getOrThrow()
        // The reply must quote the new question, the make and model, and the earlier user question
        // taken from the history.
        assertTrue(reply, reply.startsWith("Zu Ihrer Frage „Ist das gefährlich?“ beim Audi A4: Anknüpfend an Ihre frühere Frage „Was bedeutet die MIL?“"))
        assertTrue(reply, "P0301 betrifft Zündaussetzer Zylinder 1" in reply)
    }

    @Test
    fun pdfReportNeedsAPaidDeviceAndIsShared() = runBlocking {
        val reports = graph.chatApiProvider.get() as ReportService
        val request = TuvReportRequest(VehicleStampDto(vin = "WBA12345678901234"), TuvAssessmentDto(verdict = "RED"))
        // Registering first makes tokens.current() non-null for setPaid; on the free tier the
        // first report request fails with ProAboRequiredException.
        client.getDeviceInfo()
        assertTrue(reports.generateTuvReport(request).exceptionOrNull() is ProAboRequiredException)
        // Once the server marks this token as paid, the same request succeeds.
        server.setPaid(tokens.current()!!)
        val pdf = reports.generateTuvReport(request).getOrThrow()
        // The file name carries the VIN's last six characters (901234), and the file lies in a
        // directory named reports.
        assertTrue(pdf.name, pdf.name.startsWith("tuv_901234_") && pdf.parentFile!!.name == "reports")
        // ISO-8859-1 maps each byte to one char, so the PDF bytes can be searched as text for the
        // header and the verdict's Tj line.
        assertTrue(String(pdf.readBytes(), Charsets.ISO_8859_1).let { it.startsWith("%PDF-1.4") && "(Urteil: RED) Tj" in it })
        PdfSharing.sharePdf(app, pdf, "AU-Vorpruefung")
        // The started activity carries the send intent inside EXTRA_INTENT, as a chooser intent
        // does.
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The stream is a content URI under the app's FileProvider authority and its reports path,
        // not a file path.
        assertEquals("content://com.dravonex.app.fileprovider/reports/${pdf.name}", "${send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)}")
    }
}
