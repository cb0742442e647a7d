/*
 * Drives runTripRecordingLoop against an Elm327 attached as a classic Bluetooth device. Its ECU
 * handler scripts the speed answered to each speed request and notes whether the service had a
 * trip open when that request arrived. The test waits for the 70th request, cancels the loop, then
 * checks the open/closed sequence and the single trip saved to a fresh database.
 */
package app.trip.recording

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import app.diag.ObdSession
import app.obd.BleObdManager
import app.obd.ClassicObdManager
import app.repository.TripRepository
import com.dravonex.app.data.db.AppDatabase
import com.dravonex.app.service.TripRecordingService
import elm327.Ecu
import elm327.Elm327
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TripRecordingLoopTest {

    /** Ends every delay at once, so the loop's one-second samples follow each other without waiting. */
    @OptIn(InternalCoroutinesApi::class)
    private object NoWait : CoroutineDispatcher(), Delay {
        /**
         * Blocks are handed to Dispatchers.Default, so the loop and the test body run on its
         * threads rather than on the thread that runBlocking blocks.
         */
        override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) = continuation.resume(Unit)
    }

    @Test
    fun drivingThenStandingRecordsOneTrip() = runBlocking(NoWait) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val elm = Elm327().attachClassic(adapter.getRemoteDevice("00:1D:A5:68:98:8B"))
        // The service is built without create(), so onCreate never runs; its session and
        // repository are assigned by hand below.
        val service = Robolectric.buildService(TripRecordingService::class.java).get()
        // Speed at each 010D request: 0 -> 50 -> 0 km/h, then standing; whether a trip was open at each request.
        val profile = listOf(0, 5, 10, 30, 50, 50, 30, 10)
        val tripOpen = mutableListOf<Boolean>()
        val polled = CompletableDeferred<List<Boolean>>()
        elm.ecus["7E0"] = Ecu { request ->
            if (request == listOf(0x01, 0x0D)) {
                // This is recorded before the speed is set, so entry n shows the state after the
                // loop handled the previous n-1 answers.
                tripOpen += service.tripId >= 0
                // Request n answers profile[n-1], and 0 past the eighth: request 3 answers 10
                // km/h, and requests 9 onward answer standing.
                elm.car.speedKmh = profile.getOrElse(tripOpen.size - 1) { 0 }
                // Seventy requests cover 60 standing answers (requests 9 to 68) plus two more that
                // show the trip closed.
                if (tripOpen.size == 70) polled.complete(tripOpen.toList())
            }
            elm.car.answer(request)
        }
        val classic = ClassicObdManager(app)
        service.obdRepository = ObdSession(BleObdManager(app), classic).apply { activeTransport.value = classic }
        service.tripRepo = TripRepository(AppDatabase.create(app).tripDao())
        classic.connect("00:1D:A5:68:98:8B", "vLinker")
        service.obdSession.start()

        val loop = launch { runTripRecordingLoop(service) }
        val openAtPoll = polled.await()
        loop.cancel()

        // 5 km/h starts no trip, 10 km/h does; it stays open through 60 standing samples and ends after the 60th.
        assertEquals(List(3) { false } + List(65) { true } + List(2) { false }, openAtPoll)
        val trip = service.tripRepo.dao.last90TripsFlow().first().single()
        // The moving speeds 10+30+50+50+30+10 sum to 180 over one-second samples, and 180/3600 km
        // is 0.05 km.
        assertEquals(180f / 3600, trip.distanceKm, 1e-5f)
        // 30 = 180 / 6, so the average counts only the six moving samples and not the 60 standing
        // ones.
        assertEquals(30f, trip.avgSpeedKmh)
        assertEquals(50f, trip.maxSpeedKmh)
        assertTrue(trip.endTime >= trip.startTime && trip.startTime > 0)
    }
}
