/*
 * A Robolectric test that drives MainActivity from the setup wizard through adapter discovery to
 * the dashboard, and then to the trips tab. An Elm327 object is bound to one shadow device for
 * both classic and BLE. It is announced once discovery runs, and clicking its name connects. The
 * local await re-checks a condition between Compose idles, for up to 300 passes.
 */
package app.navigation

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import app.compose.ComposeRule
import com.dravonex.app.MainActivity
import elm327.Elm327
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @get:Rule
    val compose = ComposeRule()

    /** Wizard skipped, adapter connected: the scan screen goes on to the dashboard with the bottom bar; "Fahrten" opens the trips route. */
    @Test
    fun connectingOpensTheDashboardAndTheBottomBarOpensTrips() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.ACCESS_FINE_LOCATION)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        // Discovery only starts on an enabled adapter, and the test waits for it below.
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice("00:1D:A5:68:98:8B")
        // The same device answers on both transports, so either connection path reaches elm.
        val elm = Elm327().attachClassic(device).attachBle(device)
        // use closes the activity controller when the block ends, even if an assertion fails.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            compose.idle()
            val screen = compose.screen(controller.get())
            screen.click("Überspringen")
            assertTrue(await { adapter.isDiscovering })
            // Announced only after discovery is running, so the scan screen's listing picks it up.
            elm.announce(app, device, "OBDII")
            assertTrue(await { "OBDII" in screen.texts() })
            screen.click("OBDII")
            // The dashboard's rpm label and the bottom bar's Fahrten tab together show the
            // navigation finished.
            assertTrue(await { screen.texts().containsAll(listOf("Motordrehzahl", "Fahrten")) })
            screen.click("Fahrten")
            assertTrue(await { "Noch keine Fahrten aufgezeichnet" in screen.texts() })
        }
    }

    private fun await(done: () -> Boolean): Boolean {
        // Each pass idles Compose and then sleeps 10 ms, giving about 3 s of real time before the
        // final check.
        repeat(300) { if (done()) return true; compose.idle(); Thread.sleep(10) }
        return done()
    }
}
