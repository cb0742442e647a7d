package com.dravonex.app

import android.content.Intent
import app.compose.ComposeRule
import app.dev.DevSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import com.dravonex.app.service.TripRecordingService

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = ComposeRule()

    /** A developer launch sets the auto-scan flags afresh; the activity's Compose root is on screen. */
    @Test
    fun devLaunchSetsAutoScanAndShowsTheComposeRoot() {
        DevSettings.autoScanStarted = true
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("dev_auto_scan", true).putExtra("dev_target_ecu", "7E4")
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().use { controller ->
            compose.idle()
            compose.screen(controller.get()).texts()
            assertTrue(DevSettings.autoScan && !DevSettings.autoScanStarted && !DevSettings.autoScanFinished)
            assertEquals("7E4", DevSettings.targetEcu)
        }
        DevSettings.autoScan = false
        DevSettings.targetEcu = null
    }

    /** The start shows the wizard and starts the trip service; "Fertig" on its last page opens the scan screen. */
    @Test
    fun startShowsTheWizardThroughToTheScanScreen() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            compose.idle()
            val screen = compose.screen(controller.get())
            assertTrue("OBD-Diagnose in Klartext." in screen.texts())
            screen.click("Los geht's")
            assertTrue("OBD-Adapter waehlen" in screen.texts())
            screen.click("Weiter")
            screen.click("Fertig")
            // The onboarding is saved on the store's own thread; the wizard then completes.
            for (i in 0 until 300) if ("OBD-Adapter" !in screen.texts()) { compose.idle(); Thread.sleep(10) }
            assertTrue("OBD-Adapter" in screen.texts())
            val started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
            assertEquals(TripRecordingService::class.java.name, started.component?.className)
        }
    }
}
