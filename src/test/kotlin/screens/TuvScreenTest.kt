/*
 * Renders SohDetail with an InspectionViewModel built by hand from the app graph's objects,
 * against an Elm327 on classic Bluetooth and a BackendStandIn server. Before the screen is shown,
 * the adapter is connected, the OBD session started, the car's VIN saved and the device
 * registered. The test clicks the pre-check, waits for the clean result with the decoded vehicle,
 * then clicks the PDF export, which a free device cannot use.
 */
package screens

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.compose.ComposeRule
import app.component.SingletonComponent
import app.diag.DiagnosticLog
import app.diag.ObdSession
import app.loaders.InspectionViewModel
import app.obd.BleObdManager
import app.obd.ClassicObdManager
import app.preferences.PreferencesRepository
import backend.BackendStandIn
import com.dravonex.app.App
import com.dravonex.app.ai.ReportService
import com.dravonex.app.ai.VehicleAnalysisClient
import elm327.Elm327
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Tall enough for the whole report list.
@Config(qualifiers = "w411dp-h2400dp")
@RunWith(RobolectricTestRunner::class)
class TuvScreenTest {
    @get:Rule
    val compose = ComposeRule()
    /**
     * Set in field order, before graph is read, so the backend client points at this server.
     */
    private val server = BackendStandIn().also { System.setProperty(BackendStandIn.URL_PROPERTY, it.url) }
    private val app = RuntimeEnvironment.getApplication()
    private val graph = (app as App).generatedComponent() as SingletonComponent

    @After
    fun stop() {
        System.clearProperty(BackendStandIn.URL_PROPERTY)
        server.close()
    }

    /** Runs the UI until [done] holds (the pre-check talks to the adapter's threads). */
    private fun await(done: () -> Boolean): Boolean {
        // The limit is twenty seconds of wall time; each round also sleeps so the adapter's
        // threads can answer between Compose idles.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            compose.idle()
            Thread.sleep(5)
        }
        // The final check is returned rather than thrown, so a timeout yields false and the
        // caller's message prints the screen texts.
        return done()
    }

    /** Route "tuv"'s screen over the app's graph and the stand-in's petrol car (all monitors complete, no codes) over SPP. */
    @Test
    fun aCleanPetrolCarIsGreenWithItsVehicleAndAFreeDeviceGetsProAbo() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val elm = Elm327().attachClassic(adapter.getRemoteDevice("00:1D:A5:68:98:8B"))
        // The casts, not the provider names, fix which object each provider hands out.
        val classic = graph.networkServiceProvider.get() as ClassicObdManager
        val obd = graph.tokenStoreProvider.get() as ObdSession
        val prefs = graph.httpClientProvider.get() as PreferencesRepository
        val client = graph.aiRepositoryProvider.get() as VehicleAnalysisClient
        obd.activeTransport.value = classic
        runBlocking {
            // connect returns a Result, and the classic link must succeed before the session
            // starts.
            assertTrue(classic.connect("00:1D:A5:68:98:8B", "vLinker").isSuccess)
            obd.start()
            // The preferences hold the same VIN the simulated car reports.
            prefs.saveVin(elm.car.vin)
            // This registers the device and leaves it on the free tier, so the export below is
            // refused.
            client.getDeviceInfo()
        }
        // As ViewModelProviderSwitch case 7 builds it.
        val vm = InspectionViewModel(obd, graph.jpaServiceProvider.get() as BleObdManager, prefs, graph.repositoryProvider.get() as DiagnosticLog,
            client, graph.chatApiProvider.get() as ReportService)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SohDetail(vm) }
        val screen = compose.screen(activity)
        compose.idle()
        screen.click("Prüfung starten")
        // GREEN; a European VIN gets its series' year.
        val shown = listOf("OBD-Vorprüfung ohne Befund", "Volkswagen Golf / Jetta", "${elm.car.vin} · Germany · Modelljahr 2003")
        assertTrue(screen.texts().toString(), await { screen.texts().containsAll(shown) })

        screen.click("PDF-Bericht exportieren")
        // A free device gets the Pro prompt instead of a report.
        assertTrue(screen.texts().toString(), await { "Pro-Abo erforderlich." in screen.texts() })
    }
}
