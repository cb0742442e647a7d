/*
 * Runs trip recording as a foreground Android service. Each start command posts a low-importance
 * ongoing notification, enters the foreground and, if no loop is active yet, launches
 * runTripRecordingLoop on an IO scope. The loop receives the service itself, so it can share the
 * public fields startTimeMillis, tripId, distanceKm and speedSamples. On destroy the loop job is
 * cancelled and finishTrip uses those fields to complete the stored trip row through
 * tripRepo.tripDao.
 */
package com.dravonex.app.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager
import app.component.TripRecordingServiceInjector
import com.dravonex.app.data.db.AppDatabase
import app.diag.ObdSession
import app.trip.recording.runTripRecordingLoop
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.repository.TripRepository

/**
 * Fahrtaufzeichnungs-Service.
 *
 * Läuft als Vordergrund-Service mit Benachrichtigung und schließt beim
 * Beenden die laufende Fahrt mit den gesammelten Geschwindigkeitswerten ab.
 */
@AndroidEntryPoint
class TripRecordingService : Service() {

    @Inject lateinit var obdRepository: ObdSession
    @Inject lateinit var tripRepo:      TripRepository
    @Inject lateinit var appDatabase:   AppDatabase

    /**
     * SupervisorJob keeps a failing child coroutine from cancelling the scope, so finishTrip can
     * still be launched after the recording job ends.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var recordingJob: Job?  = null
    var startTimeMillis: Long       = 0L
    /**
     * Negative means no trip row exists yet, and finishTrip does nothing while it stays negative.
     */
    var tripId: Long                = -1L
    var distanceKm: Float           = 0f
    /**
     * Average and max speed come from these values, for example [30, 50, 70] gives 50.0 and 70.0.
     */
    val speedSamples                = mutableListOf<Int>()
    val obdSession get()            = obdRepository
    /**
     * Evaluated on each access, so it reflects the session's current transport.
     */
    val btManager get()             = obdRepository.activeTransport.value

    override fun onCreate() {
        // Member injection, as Hilt does for an @AndroidEntryPoint service: from the service component.
        (ServiceComponentManager(this).generatedComponent() as TripRecordingServiceInjector).injectTripRecordingService(this)
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val channelId = "trip_recording"
        val manager   = getSystemService(android.app.NotificationManager::class.java)!!
        // Re-creating a channel with the same ID on every start command does not add a second
        // channel.
        manager.createNotificationChannel(
            android.app.NotificationChannel(channelId, "Fahrtaufzeichnung",
                android.app.NotificationManager.IMPORTANCE_LOW)
        )

        val notification = NotificationCompat.Builder(this, channelId)
            .setContentTitle("VCar — Fahrt wird aufgezeichnet")
            .setContentText("OBD-Verbindung aktiv")
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setOngoing(true)
            .build()

        // The fixed ID means repeated start commands replace one notification instead of stacking
        // several.
        startForeground(1001, notification)

        // Each MainActivity start sends this command again; one sampling loop per service instance.
        if (recordingJob?.isActive != true) recordingJob = scope.launch { runTripRecordingLoop(this@TripRecordingService) }
        // The system may recreate the service with a null intent, which this method never reads.
        return START_STICKY
    }

    override fun onDestroy() {
        recordingJob?.cancel()
        scope.launch { finishTrip() }
        super.onDestroy()
    }

    /** Ergänzt die laufende Fahrt um Endzeit, Dauer, Distanz und Geschwindigkeitsstatistik. */
    private suspend fun finishTrip() {
        // An empty list would make average return NaN and max throw, so no statistics are written.
        if (tripId < 0 || speedSamples.isEmpty()) return

        val endTime       = System.currentTimeMillis()
        // Integer division truncates, so 125 900 ms becomes 125 s.
        val durationSec   = (endTime - startTimeMillis) / 1000L
        val avgSpeed      = speedSamples.average().toFloat()
        val maxSpeed      = speedSamples.max().toFloat()

        val trip = tripRepo.tripDao.findById(tripId) ?: return
        // copy keeps id, startTime and the PHEV fields, so update targets the same row by primary
        // key.
        val updated = trip.copy(
            endTime          = endTime,
            durationSeconds  = durationSec,
            distanceKm       = distanceKm,
            avgSpeedKmh      = avgSpeed,
            maxSpeedKmh      = maxSpeed
        )
        tripRepo.tripDao.update(updated)
        String.format("Trip finished: %.1f km, ${durationSec}s", distanceKm)
    }

    companion object {
        /**
         * Lets callers outside the class run the private finishTrip on a given instance.
         */
        suspend fun finishTrip(service: TripRecordingService) = service.finishTrip()
    }
}
