/*
 * A Robolectric test of the inspection's fuel step for a car whose engine ECU leaves PID 0151
 * unanswered. It uses the app's real dependency graph with the backend URL pointed at a
 * BackendStandIn. For each VIN and model pair, fuelOf stores the pair, runs a full inspection
 * through InspectionViewModel and returns the fuel kind of the finished assessment. The VIN and
 * model found at construction are written back after the test, because the preference store is
 * shared.
 */
package app.fuel

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Looper
import app.component.SingletonComponent
import app.diag.DiagnosticLog
import app.diag.FuelType
import app.diag.ObdSession
import app.loaders.InspectionFinished
import app.loaders.InspectionViewModel
import app.obd.BleObdManager
import app.obd.ClassicObdManager
import app.preferences.PreferenceKeys
import app.preferences.PreferenceStore
import app.preferences.PreferencesRepository
import backend.BackendStandIn
import com.dravonex.app.App
import com.dravonex.app.ai.ReportService
import com.dravonex.app.ai.VehicleAnalysisClient
import elm327.Ecu
import elm327.Elm327
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The pre-check's fuel step (FuelTypeResolver) for a car that doesn't answer PID 0151. */
@RunWith(RobolectricTestRunner::class)
class FuelTypeResolverTest {
    /**
     * Sets the URL property as soon as the instance is built, before the graph's providers are
     * fetched below.
     */
    private val server = BackendStandIn().also { System.setProperty(BackendStandIn.URL_PROPERTY, it.url) }
    private val app = RuntimeEnvironment.getApplication()
    private val graph = (app as App).generatedComponent() as SingletonComponent
    /**
     * The graph's httpClientProvider is cast to the PreferencesRepository that the model and the
     * restore step use.
     */
    private val prefs = graph.httpClientProvider.get() as PreferencesRepository
    /**
     * Snapshot of VIN and model, taken before the test overwrites them with saveVin and
     * saveVehicleModel.
     */
    private val before = runBlocking { prefs.vehicleVinFlow.first() to prefs.vehicleModelFlow.first() }

    @After
    fun stop() {
        System.clearProperty(BackendStandIn.URL_PROPERTY)
        server.close()
        // Writes both snapshot values back through the store's d so later tests see the earlier
        // vehicle.
        val restore: suspend (PreferenceStore) -> Any? = { it.d(PreferenceKeys.VEHICLE_VIN, before.first); it.d(PreferenceKeys.VEHICLE_MODEL, before.second) }
        runBlocking { prefs.update(restore) }
    }

    @Test
    fun withoutPid0151TheServerDecodesTheVinThenTheModelHeuristicDecides() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val elm = Elm327().attachClassic(adapter.getRemoteDevice("00:1D:A5:68:98:8B"))
        // Replaces the 7E0 ECU: a 01 51 request gets null (no answer), and every other request
        // goes to the car model as usual.
        elm.ecus["7E0"] = Ecu { request -> if (request == listOf(0x01, 0x51)) null else elm.car.answer(request) }
        val classic = ClassicObdManager(app)
        val ble = BleObdManager(app)
        val obd = ObdSession(ble, classic)
        obd.activeTransport.value = classic
        // The connect result is not checked; a failed connection shows up as an inspection that
        // never finishes.
        runBlocking { classic.connect("00:1D:A5:68:98:8B", "vLinker"); obd.start() }
        val vm = InspectionViewModel(obd, ble, prefs, DiagnosticLog(app),
            graph.aiRepositoryProvider.get() as VehicleAnalysisClient, graph.chatApiProvider.get() as ReportService)

        fun fuelOf(vin: String, model: String): FuelType {
            runBlocking { prefs.saveVin(vin); prefs.saveVehicleModel(model, false) }
            // The state before starting is kept so that the second call does not return the first
            // call's InspectionFinished.
            val previous = vm.inspectionState.value
            vm.startInspection()
            val end = System.currentTimeMillis() + 20_000
            // Loops until the state is a new object and an InspectionFinished, or until 20 s of
            // wall time have passed.
            while ((vm.inspectionState.value === previous || vm.inspectionState.value !is InspectionFinished) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(5)
            }
            // On timeout the cast throws, which fails the test.
            return (vm.inspectionState.value as InspectionFinished).assessment.fuelKind
        }

        // The server reads a plug-in diesel from the model hint, which the local heuristic doesn't know.
        assertEquals(FuelType.PHEV_DIESEL, fuelOf("WDD2050461F123456", "C 300 de"))
        // The server answers UNKNOWN for "golf gti": the model heuristic decides.
        assertEquals(FuelType.PETROL, fuelOf("WVWZZZ1KZ8W000001", "Golf GTI"))
    }
}
