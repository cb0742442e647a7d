/*
 * Drives UdsClient end to end against a simulated ELM327 over a Robolectric classic Bluetooth
 * link. Three ECU addresses are wired into the adapter, and an ObdSession is started on the
 * classic transport. The test reads codes, the VIN, counters and the WMI, then clears and scans
 * again. The order matters: reading the VIN over OBD-II right after the UDS scan checks that
 * requests reach the engine again.
 */
package app.diag

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import app.obd.BleObdManager
import app.obd.ClassicObdManager
import elm327.Elm327
import elm327.SimulatedCar
import elm327.UdsEcu
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UdsClientTest {

    @Test
    fun readsCodesVinAndClearsOverUds() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val elm = Elm327().attachClassic(adapter.getRemoteDevice("00:1D:A5:68:98:8B"))
        // Engine: UDS with three codes (a multi-frame reply); 7E2 knows only OBD-II and refuses 0x19; 7E4 has none.
        val engine = UdsEcu(elm.car.vin, elm.car)
        engine.codes.putAll(mapOf(0x042000 to 0x08, 0x013300 to 0x04, 0xC10087 to 0x09))
        elm.ecus["7E0"] = engine
        elm.ecus["7E2"] = SimulatedCar()
        elm.ecus["7E4"] = UdsEcu()
        val classic = ClassicObdManager(app)
        val obd = ObdSession(BleObdManager(app), classic)
        // The classic transport is selected and connected before obd.start(), so the session's
        // requests go over that link.
        obd.activeTransport.value = classic
        assertTrue(classic.connect("00:1D:A5:68:98:8B", "vLinker").isSuccess)
        obd.start()
        val uds = UdsClient(obd, DiagnosticLog(app))

        val results = uds.readErrorCodes("VW/Audi")
        // 7E2 is absent because an ECU that refuses service 0x19 yields no result, while 7E4
        // answers with no codes and still gets an entry.
        assertEquals(listOf(0x7E0, 0x7E4), results.map { it.ecuAddress })
        // The 3-byte keys come back as 7-character codes with their status bytes unchanged, such
        // as 0x042000 with 0x08 as P042000 with 0x08.
        assertEquals(listOf("P042000" to 0x08, "P013300" to 0x04, "U010087" to 0x09), results[0].dtcs.map { (it as UdsDtcEntry).standardCode to it.statusByte })
        assertEquals(emptyList<Any>(), results[1].dtcs)
        // OBD-II requests reach the engine again, not the last UDS ECU.
        assertEquals(elm.car.vin, obd.readVin())
        assertEquals(UdsScanProgress("", 4, 4, 3, true), uds.progress.value)
        assertEquals(elm.car.vin, uds.readVin())
        assertEquals(elm.car.warmUpsSinceClear, uds.readCounters(null, false).warmupsSinceClear)
        // The WMI scan resolves the simulated VIN to the same brand string used for the code scan.
        assertEquals("VW/Audi", uds.scanWmi(null, true)?.dtcBrand)
        assertTrue(uds.clear(null))
        // After clear(null) reports success, a second scan with the same brand finds no codes on
        // any ECU.
        assertEquals(0, uds.readErrorCodes("VW/Audi").sumOf { it.dtcs.size })
    }
}
