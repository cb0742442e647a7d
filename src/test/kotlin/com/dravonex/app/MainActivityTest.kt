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

    /** The start route shows the wizard's intro; its main button pages on to the adapter choice. */
    @Test
    fun startShowsTheWizardAndPagesOn() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            compose.idle()
            val screen = compose.screen(controller.get())
            assertTrue("OBD-Diagnose in Klartext." in screen.texts())
            screen.click("Los geht's")
            assertTrue("OBD-Adapter waehlen" in screen.texts() && "Weiter" in screen.texts())
        }
    }
}
