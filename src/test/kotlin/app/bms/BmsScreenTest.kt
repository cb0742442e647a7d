/*
 * Shows the BMS screen inside a real MainActivity, whose ScanViewModel comes from the activity's
 * view-model factory, and reads what Compose displays. screen() sets up an Elm327 as the car on a
 * classic link and connects the graph's ObdSession. It then stores the VIN, builds the activity
 * and sets BmsScreen as its content. Inside use it hands a Screen to the test's check, so the
 * controller is closed afterwards. await() polls the texts by substring while the looper and
 * recomposition run. forgetStoredPreferences clears the VIN and the onboarding flag so that the
 * next test starts without them.
 */
package app.bms

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.compose.ComposeRule
import app.component.SingletonComponent
import app.diag.ObdSession
import app.preferences.PreferenceKeys
import app.preferences.PreferenceStore
import app.preferences.PreferencesRepository
import app.ui.bms.BmsScreen
import com.dravonex.app.App
import com.dravonex.app.MainActivity
import elm327.Elm327
import elm327.HvBattery
import elm327.UdsEcu
import java.time.Duration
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

/** Route "bms": BmsUiHelpers.BmsScreen in MainActivity, its ScanViewModel from the activity's (Hilt) view-model factory. */
@Config(qualifiers = "w400dp-h1400dp")
@RunWith(RobolectricTestRunner::class)
class BmsScreenTest {
    @get:Rule
    val compose = ComposeRule()
    private val app = RuntimeEnvironment.getApplication()
    private val graph = (app as App).generatedComponent() as SingletonComponent
    /**
     * The graph's PreferencesRepository, so the VIN written here is in the store the graph
     * provides.
     */
    private val prefs = graph.httpClientProvider.get() as PreferencesRepository

    /** The stand-in as the car with [vin] (battery on 7E4 if given), connected over SPP, the VIN stored as a connect stores it. */
    private fun screen(vin: String, battery: HvBattery?, check: (ComposeRule.Screen) -> Unit) {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val elm = Elm327().attachClassic(adapter.getRemoteDevice("00:1D:A5:68:98:8B"))
        elm.ecus["7E0"] = UdsEcu(vin, elm.car)
        if (battery != null) elm.ecus["7E4"] = battery
        // The graph's ObdSession is connected here, before the activity is built.
        val obd = graph.tokenStoreProvider.get() as ObdSession
        obd.activeTransport.value = obd.classicManager
        runBlocking { assertTrue(obd.classicManager.connect("00:1D:A5:68:98:8B", "vLinker").isSuccess) }
        val store: suspend (PreferenceStore) -> Any? = { it.d(PreferenceKeys.VEHICLE_VIN, vin) }
        runBlocking { prefs.update(store) }
        // use closes the activity controller once check returns or throws.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            controller.get().setContent { p0.r_2.enter(currentComposer) { BmsScreen(null, it, 0) } }
            compose.idle()
            check(compose.screen(controller.get()))
        }
    }

    private fun ComposeRule.Screen.await(text: String) {
        val end = System.currentTimeMillis() + 60_000
        // Matches substrings, unlike click, which needs a node text equal to the label.
        while (texts().none { text in it } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            compose.idle()
            Thread.sleep(5)
        }
        // On failure the message lists every text on screen.
        assertTrue("$text in ${texts()}", texts().any { text in it })
    }

    @After
    fun forgetStoredPreferences() = runBlocking {
        val forget: suspend (PreferenceStore) -> Any? = { store ->
            for (key in listOf(PreferenceKeys.VEHICLE_VIN, PreferenceKeys.BMS_ONBOARDING_SHOWN)) store.d(key, null)
        }
        prefs.update(forget)
    }

    @Test
    fun mercedesPlugInShowsSohSocAndTheStoredReading() = screen("WDD2130041A000001", HvBattery("Mercedes")) { screen ->
        compose.dialog().click("Verstanden")
        screen.await("BMS-Daten noch nicht abgerufen")
        screen.click("BMS-Scan starten")
        // The SOH text appearing means the scan results have reached the screen.
        screen.await("87.0%")
        // Laid out on screen, down to the DID rows (the screen is tall enough for all of them).
        val placed = screen.placedTexts()
        // placedTexts counts only laid-out nodes, so this also checks that the DID rows fit on the
        // tall screen.
        assertTrue(placed.toString(), placed.containsAll(listOf("87.0%", "54.0%", "SOH-Verlauf", "34.8 Ah / 40.0 Ah", "Alle DID-Messwerte", "54.00 %")))
    }

    @Test
    fun carWithoutProfileIsNotAvailable() = screen("WVWZZZ1KZ8W000001", null) { screen ->
        compose.dialog().click("Verstanden")
        screen.await("BMS nicht verfuegbar")
        // With no profile the screen offers no scan button at all.
        assertTrue(screen.texts().none { "BMS-Scan starten" in it })
    }
}
