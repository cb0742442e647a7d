/*
 * Polls a speed reading about once a second over the OBD session and turns it into trips recorded
 * through the service. Each pass waits while Bluetooth is disconnected or the session is busy,
 * opens a trip on the first reading above 5, then accumulates speed samples and distance. Sixty
 * consecutive zero readings finish the trip and reset the trip state held on the service.
 */
package app.trip.recording

import app.diag.NegativeResponse
import app.diag.ObdPidDecoder
import com.dravonex.app.data.db.entities.TripEntity
import com.dravonex.app.service.TripRecordingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.runTripRecordingLoop(service: TripRecordingService) {
    var idleCount = 0
    while (isActive) {
        // Only sample when Bluetooth is connected and the OBD session is not busy.
        if (!service.btManager.isConnected()) {
            delay(2000)
            continue
        }
        if (service.obdSession.busy.value) {
            delay(1000)
            continue
        }

        val res = service.obdSession.sendCommand(ObdPidDecoder(21))
        // Any other response type or a non-Int value counts as a reading of 0, the same as
        // standing still.
        val speedKmh = (res as? NegativeResponse)?.value as? Int ?: 0

        // Transition: first movement starts a trip
        if (service.startTimeMillis == 0L && speedKmh > 5) {
            service.startTimeMillis = System.currentTimeMillis()
            val trip = TripEntity(0L, service.startTimeMillis, 0L, 0L, 0f, 0f, 0f, 0f)
            service.tripId = service.tripRepo.dao.insert(trip)
        }

        if (service.startTimeMillis > 0L) {
            if (speedKmh > 0) {
                idleCount = 0
                service.speedSamples.add(speedKmh)
                // ~1s polling; integrate speed into distance
                val kmIncrement = (speedKmh / 3600f) // km per second
                service.distanceKm += kmIncrement
            } else {
                // The idle count carries over the disconnected and busy waits, because those paths
                // skip this update.
                idleCount++
                if (idleCount >= 60) { // 60 consecutive idle samples end the trip
                    TripRecordingService.finishTrip(service)
                    service.startTimeMillis = 0L
                    service.tripId = -1L
                    service.distanceKm = 0f
                    service.speedSamples.clear()
                    idleCount = 0
                }
            }
        }
        delay(1000)
    }
}
