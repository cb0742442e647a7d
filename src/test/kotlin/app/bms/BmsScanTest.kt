/*
 * Runs BMS scans through a ScanViewModel built from the app's own singleton graph. An Elm327 on a
 * classic link answers the VIN on 7E0 and, when a header is given, the battery on that header.
 * scan() connects and can first store a model through the profile dialog callback. It then starts
 * the scan with ScanEffectAction 1 and waits for a state that is neither Idle nor Scanning, after
 * which the tests check the results, the stored reading and the report file. The graph and its
 * preference store live for the whole process, so forgetStoredPreferences removes the keys written
 * here before the next test.
 */
package app.bms

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.battery.BmwProfile
import app.battery.ProfileFactory
import app.bms.ui.ErrorState
import app.bms.ui.ScanEffectAction
import app.bms.ui.ScanResults
import app.bms.ui.ScanState
import app.bms.ui.ScanViewModel
import app.bms.ui.Scanning
import app.diag.BmsScanReportWriter
import app.dispatch.x0_2
import app.ui.common.ComposeCallbacks
import app.diag.BmsScanner
import app.diag.ObdSession
import app.obd.BleObdManager
import app.preferences.PreferenceKeys
import app.preferences.PreferenceStore
import app.preferences.PreferencesRepository
import app.repository.BmsReadingRepository
import app.component.SingletonComponent
import com.dravonex.app.App
import elm327.Elm327
import elm327.HvBattery
import elm327.UdsEcu
import java.io.File
import java.time.Duration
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

/** "BMS-Scan starten" (ScanEffectAction 1) through the view model, the scanner and the profiles against the ELM327 stand-in. */
@RunWith(RobolectricTestRunner::class)
class BmsScanTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Each provider below is read as the type it is cast to.
     */
    private val graph = (app as App).generatedComponent() as SingletonComponent

    /** A [model] is stored first as the profile dialog stores it. */
    private fun scan(vin: String?, header: String?, battery: HvBattery?, model: String? = null): ScanState {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val elm = Elm327().attachClassic(adapter.getRemoteDevice("00:1D:A5:68:98:8B"))
        elm.ecus["7E0"] = UdsEcu(vin, elm.car)
        // A header given without a battery throws here.
        if (header != null) elm.ecus[header] = battery!!
        val (vm, obd) = viewModel()
        obd.activeTransport.value = obd.classicManager
        runBlocking { assertTrue(obd.classicManager.connect("00:1D:A5:68:98:8B", "vLinker").isSuccess) }
        // Calls the profile dialog's callback with the model and true, which the last test shows
        // stores both the brand and the manual switch.
        if (model != null) ComposeCallbacks(vm, x0_2.of(mutableStateOf<Any?>(true))).invoke(model, true)
        // Waits until the model has come back through the preference flows, so the scan reads the
        // new brand and not the old one.
        idleUntil { model == null || vm.manualBrand.value == model }
        ScanEffectAction(vm, 1).invoke()
        // Identity with Scanning and the Idle type check together mean the scan has ended, either
        // with results or with an error.
        idleUntil { vm.scanState.value !is ScanState.Idle && vm.scanState.value !== Scanning }
        // The scan must release the session's scan lock when it ends.
        assertEquals(false, obd.scanLock.value)
        return vm.scanState.value as ScanState
    }

    /** The view model as ViewModelProviderSwitch case 0 builds it from the app's object graph. */
    private fun viewModel(): Pair<ScanViewModel, ObdSession> = with(graph) {
        // The same ObdSession is returned next to the view model, so that scan() connects the
        // instance the view model uses.
        val obd = tokenStoreProvider.get() as ObdSession
        ScanViewModel(appStateProvider.get() as BmsScanner, tripDaoProvider.get() as BmsReadingRepository,
            jpaServiceProvider.get() as BleObdManager, obd, httpClientProvider.get() as PreferencesRepository,
            localStoreProvider.get() as BmsScanReportWriter, telemetryProvider.get() as ProfileFactory) to obd
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(2)
        }
    }

    /** The preference store is one per process: what these tests store is removed again. */
    @After
    fun forgetStoredPreferences() = runBlocking {
        val forget: suspend (PreferenceStore) -> Any? = { store ->
            for (key in listOf(PreferenceKeys.VEHICLE_VIN, PreferenceKeys.VEHICLE_MODEL, PreferenceKeys.IS_MERCEDES_PHEV, PreferenceKeys.BMS_ONBOARDING_SHOWN)) store.d(key, null)
        }
        (graph.httpClientProvider.get() as PreferencesRepository).update(forget)
    }

    /**
     * Latest stored reading, or null when no scan has saved one.
     */
    private fun latest() = runBlocking { (graph.tripDaoProvider.get() as BmsReadingRepository).dao.latestReading() }

    @Test
    fun mercedesPlugInGivesSohSocStoresReadingAndWritesReport() {
        val state = scan("WDD2130041A000001", "7E4", HvBattery("Mercedes")) as ScanResults
        assertEquals("Mercedes PHEV", state.brandLabel)
        assertEquals(87f, state.soh!!, 0.01f)
        assertEquals(54f, state.soc!!, 0.01f)
        assertEquals(34.8f, state.capacityAh!!, 0.01f)
        assertEquals(-12.5f, state.packCurrent!!, 0.01f)
        assertEquals(24f, state.temperature!!, 0.1f) // 0.1 K steps
        assertEquals(listOf(3700, 3704, 96), listOf(state.cellVoltageMinMv, state.cellVoltageMaxMv, state.cellCount))
        assertEquals(48200L, state.odometerKm)
        // The saved reading carries the same SOH and SOC as the screen state.
        assertEquals(listOf(87f, 54f), latest()!!.let { listOf(it.sohPercent, it.socPercent) })
        val report = File(app.cacheDir, "bms_scan_report.txt").readText()
        // The report text is the failure message, so a mismatch shows the whole report.
        assertTrue(report, report.contains("SOH  : 87") && report.contains("0x0303 = 01 5C") && report.endsWith("=== END ===\n"))
    }

    @Test
    fun bmwReadsItsDids() {
        val state = scan("WBY8P2103K7D00001", "7E7", HvBattery("BMW")) as ScanResults
        assertEquals("BMW EV/PHEV", state.brandLabel)
        assertEquals(listOf(87f, 54f, 34.8f, -12.5f, 24f),
            listOf(state.soh, state.soc, state.capacityAh, state.packCurrent, state.temperature).map { Math.round(it!! * 10) / 10f })
        assertEquals(87f, latest()!!.sohPercent)
    }

    @Test
    fun carWithoutProfileIsNotAvailable() {
        // With no battery header the scan ends in an ErrorState, and no reading is stored.
        assertEquals(ErrorState("BMS wird fuer VW/Audi nicht unterstuetzt."), scan("WVWZZZ1KZ8W000001", null, null))
        assertNull(latest())
    }

    /** Without a VIN the model from the profile dialog names the brand's battery. */
    @Test
    fun withoutVinTheDialogsModelNamesTheBrand() {
        // No VIN is stored here, so the dialog's model alone picks the profile.
        assertEquals(87f, (scan(null, "7E4", HvBattery("Mercedes"), "Mercedes E300de W213") as ScanResults).soh!!, 0.01f)
        assertTrue(ProfileFactory().forModel("BMW i3") is BmwProfile)
        // A model without a profile ends in the same kind of ErrorState as a VIN without a
        // profile.
        assertEquals(ErrorState("BMS wird fuer Opel Ampera nicht unterstuetzt."), scan(null, null, null, "Opel Ampera"))
    }

    @Test
    fun confirmedNoticeStaysAccepted() {
        val vm = viewModel().first
        // Starts false because the onboarding key is removed after every test.
        assertEquals(false, vm.disclaimerAccepted.value)
        ScanEffectAction(vm, 0).invoke()
        idleUntil { vm.disclaimerAccepted.value == true }
        assertEquals(true, vm.disclaimerAccepted.value)
    }

    @Test
    fun profileDialogStoresModelAndManualSwitch() {
        val vm = viewModel().first
        val dialog = x0_2.of(mutableStateOf<Any?>(true))
        ComposeCallbacks(vm, dialog).invoke("Mercedes E300de W213", true)
        // Both preferences arrive through the store's flows, each in its own time.
        idleUntil { vm.manualOverride.value == true && vm.manualBrand.value == "Mercedes E300de W213" }
        // The dialog's state is set to false, which closes it, and both preferences hold the
        // values given.
        assertEquals(listOf(false, true, "Mercedes E300de W213"), listOf(dialog.value, vm.manualOverride.value, vm.manualBrand.value))
    }
}
