package com.dravonex.app

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import app.compose.ComposeRule
import backend.BackendStandIn
import elm327.Elm327
import elm327.HvBattery
import elm327.UdsEcu
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The start command (not part of the test run; run it by name):
 *
 *     mvn -q -o test -Dtest=StartApp -Dclick="Label 1,Label 2" [-Dshot=target/screen.png] [-Dcar=Mercedes|BMW] [-Dqualifiers=w400dp-h1400dp]
 *
 * Starts App and MainActivity under Robolectric with the stand-ins attached: the ELM327 adapter
 * (stubs/elm327, classic and BLE) as the paired Bluetooth device "OBDII" and the backend (stubs/backend) on
 * localhost, with the app's base-URL setting pointed at it. Prints the texts on screen, clicks the
 * given labels one by one (printing the screen after each) and saves a PNG screenshot.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val compose = ComposeRule()

    @Test
    fun start() {
        BackendStandIn().use { backend ->
            System.setProperty(BackendStandIn.URL_PROPERTY, backend.url)
            // -Dqualifiers=w400dp-h1400dp: another screen.
            System.getProperty("qualifiers")?.let { RuntimeEnvironment.setQualifiers(it) }
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.ACCESS_FINE_LOCATION)
            val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
            shadowOf(adapter).setEnabled(true)
            val device = adapter.getRemoteDevice("00:1D:A5:68:98:8B")
            shadowOf(device).setName("OBDII")
            shadowOf(adapter).setBondedDevices(setOf(device))
            val elm = Elm327().attachClassic(device).attachBle(device)
            // -Dcar=Mercedes or -Dcar=BMW: a plug-in of that maker (its VIN, UDS on 7E0, its HV battery on 7E4 / 7E7).
            val car = System.getProperty("car", "")
            if (car == "Mercedes" || car == "BMW") {
                elm.car.vin = if (car == "BMW") "WBA1Z21080V000001" else "WDD2130041A000001"
                elm.ecus["7E0"] = UdsEcu(elm.car.vin, elm.car)
                elm.ecus[if (car == "BMW") "7E7" else "7E4"] = HvBattery(car)
            }
            // By name, so that this file compiles while MainActivity is still left out of the build.
            val main = Class.forName("com.dravonex.app.MainActivity").asSubclass(Activity::class.java)
            Robolectric.buildActivity(main).setup().use { controller ->
                compose.idle()
                val activity = controller.get()
                val screen = compose.screen(activity)
                // The texts on screen, and those of a dialog open above it.
                fun texts() = screen.texts() + (if (ShadowDialog.getLatestDialog()?.isShowing == true)
                    listOf("-- dialog") + compose.dialog().texts() else emptyList())
                println("== screen\n" + texts().joinToString("\n"))
                for (label in System.getProperty("click", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
                    val dialogOpen = ShadowDialog.getLatestDialog()?.isShowing == true
                    (if (dialogOpen && label in compose.dialog().texts()) compose.dialog() else screen).click(label)
                    // Stores, Bluetooth and the backend answer on their own threads: let them settle. The
                    // adapter answers a running discovery.
                    repeat(100) { compose.idle(); Thread.sleep(10) }
                    if (adapter.isDiscovering) elm.announce(app, device, "OBDII").also { repeat(20) { compose.idle() } }
                    println("== after clicking \"$label\"\n" + texts().joinToString("\n"))
                }
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                val file = File(System.getProperty("shot", "target/screen.png"))
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("== screenshot ${file.absolutePath}")
            }
        }
    }
}
