/*
 * A Robolectric test of the TÜV report export, run through PipelineContinuation against an
 * InspectionViewModel built from the app's graph. A BackendStandIn serves the backend. The first
 * export, on an unpaid device, must stop with an error and start no activity. After the server
 * marks the device's token as paid, the same export must write one PDF to the cache's reports
 * folder and start a share intent for its FileProvider URI. After the test, the server is closed,
 * FileProvider's cached roots are dropped and the saved VIN is restored.
 */
package app.loaders

import android.content.Intent
import android.net.Uri
import app.animation.PipelineContinuation
import app.component.SingletonComponent
import app.diag.ClearedCounters
import app.diag.DiagnosticLog
import app.diag.ObdSession
import app.diag.FuelType
import app.diag.SignalLabel
import app.diag.StatusLight
import app.diag.TuvAssessment
import app.obd.BleObdManager
import app.preferences.PreferenceKeys
import app.preferences.PreferenceStore
import app.preferences.PreferencesRepository
import androidx.core.content.FileProvider
import backend.BackendStandIn
import com.dravonex.app.App
import com.dravonex.app.ai.ReportService
import com.dravonex.app.ai.TokenRepository
import com.dravonex.app.ai.VehicleAnalysisClient
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TuvReportExportTest {
    private val server = BackendStandIn().also { System.setProperty(BackendStandIn.URL_PROPERTY, it.url) }
    private val app = RuntimeEnvironment.getApplication()
    private val graph = (app as App).generatedComponent() as SingletonComponent

    private val prefs = graph.httpClientProvider.get() as PreferencesRepository
    /**
     * VIN captured at construction and written back in stop, since the test saves its own.
     */
    private val vinBefore = runBlocking { prefs.vehicleVinFlow.first() }

    // FileProvider keeps the roots (here each test's own cache dir) of an authority for the process.
    private fun forgetFileProviderRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()

    @After
    fun stop() {
        System.clearProperty(BackendStandIn.URL_PROPERTY)
        server.close()
        // Cleared after the test as well, so the next test's cache dir is registered afresh.
        forgetFileProviderRoots()
        // The preference store is shared by the tests of this run.
        val restore: suspend (PreferenceStore) -> Any? = { it.d(PreferenceKeys.VEHICLE_VIN, vinBefore) }
        runBlocking { prefs.update(restore) }
    }

    @Test
    fun aFreeDeviceGetsProAboErforderlichAPaidOneTheSharedPdf() = runBlocking {
        // As ViewModelProviderSwitch case 7 builds it.
        val client = graph.aiRepositoryProvider.get() as VehicleAnalysisClient
        // Each provider result is cast to the type the constructor takes; a different binding in
        // the graph fails here with ClassCastException.
        val vm = InspectionViewModel(graph.tokenStoreProvider.get() as ObdSession, graph.jpaServiceProvider.get() as BleObdManager, prefs,
            graph.repositoryProvider.get() as DiagnosticLog, client, graph.chatApiProvider.get() as ReportService)
        // Dropped again right before the export, so FileProvider resolves this test's cache dir.
        forgetFileProviderRoots()
        prefs.saveVin("WBA12345678901234")
        // Expected to leave a device token in TokenRepository, which the paid step below reads
        // with !!.
        client.getDeviceInfo()
        val assessment = TuvAssessment(StatusLight.RED, listOf(SignalLabel(StatusLight.RED, "Motorkontrollleuchte ist an", "MIL aktiv", null)),
            FuelType.PETROL, null, listOf("P0300"), emptyList<String>(), emptyList<String>(), true, ClearedCounters(null, 40, null, null), null, null, null, false)

        // Free device: the export must end with the subscription message and start no activity.
        PipelineContinuation(vm, assessment, app, null, 22).invoke(null)
        assertEquals("Pro-Abo erforderlich.", vm.errorMessage.value)
        assertNull(shadowOf(app).nextStartedActivity)

        // Marks the current token as paid on the server, so the identical second call is allowed
        // to export.
        server.setPaid((graph.tokenHolderProvider.get() as TokenRepository).current()!!)
        PipelineContinuation(vm, assessment, app, null, 22).invoke(null)
        // single() also proves the refused first run wrote no file.
        val pdf = File(app.cacheDir, "reports").listFiles()!!.single()
        // For VIN WBA12345678901234, the name keeps the last six characters, 901234, then an
        // 8-digit and a 4-digit timestamp part.
        assertTrue(pdf.name, Regex("tuv_901234_\\d{8}-\\d{4}\\.pdf").matches(pdf.name))
        // ISO-8859-1 maps each byte to one char, so the PDF's text-show operators can be searched
        // as plain strings.
        assertTrue(String(pdf.readBytes(), Charsets.ISO_8859_1).let { "(Urteil: RED) Tj" in it && "(- Motorkontrollleuchte ist an) Tj" in it })
        // The started activity is a chooser; the send intent is wrapped inside it under
        // EXTRA_INTENT.
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("content://com.dravonex.app.fileprovider/reports/${pdf.name}", "${send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)}")
        // The exporting flag must be back to false once the export finishes.
        assertEquals(false, vm.exporting.value)
    }
}
