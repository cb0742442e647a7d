/*
 * Starts TripRecordingService against the app graph's ObdSession, connected over classic Bluetooth
 * to an Elm327 whose car holds 36 km/h. The session is connected and started before the service's
 * create and start command, so the service finds a live link. Once a speed sample exists, the
 * service is destroyed, and the test waits for the stored trip to receive an end time before
 * checking its figures.
 */
package com.dravonex.app.service

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import app.component.SingletonComponent
import app.diag.ObdSession
import app.repository.TripRepository
import com.dravonex.app.App
import elm327.Elm327
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TripRecordingServiceTest {

    @Test
    fun recordsTheDriveAndCompletesTheTripWhenStopped() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as App
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        Elm327().attachClassic(adapter.getRemoteDevice("00:1D:A5:68:98:8B")).car.speedKmh = 36
        val component = app.generatedComponent() as SingletonComponent
        val session = component.tokenStoreProvider.get() as ObdSession
        session.activeTransport.value = session.classicManager
        session.classicManager.connect("00:1D:A5:68:98:8B", "vLinker")
        session.start()
        val dao = (component.tripRepositoryProvider.get() as TripRepository).dao

        val service = Robolectric.buildService(TripRecordingService::class.java).create().startCommand(0, 1)
        assertEquals(1001, shadowOf(service.get()).lastForegroundNotificationId)
        // Polling is in real time, since no dispatcher here skips delays; at least one sample must
        // exist before the stop.
        withTimeout(20000) { while (service.get().speedSamples.isEmpty()) delay(50) }
        service.destroy()

        // The wait ends when the single stored trip has a nonzero endTime, and the trip is created
        // with endTime 0.
        val trip = withTimeout(20000) { dao.last90TripsFlow().first { it.single().endTime > 0 } }.single()
        assertEquals(36f, trip.avgSpeedKmh)
        assertEquals(36f, trip.maxSpeedKmh)
        // If samples are one second apart, each at 36 km/h adds 36/3600 = 0.01 km, so the distance
        // is 0.01 times the sample count.
        assertEquals(0.01f * service.get().speedSamples.size, trip.distanceKm, 1e-5f)
    }
}
