package app.animation

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import app.battery.EmptyProfile
import app.bms.ui.ErrorState
import app.bms.ui.ScanResults
import app.bms.ui.ScanViewModel
import app.bms.ui.Scanning
import app.diag.VinDecoder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * Emits the global animator duration scale each time [channel] delivers a
 * change notification. [observer] is registered for [uri] while collecting
 * and unregistered in a finally block when collection ends.
 */
internal suspend fun FlowCollector<Float>.runAnimatorScaleObserver(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    channel: ReceiveChannel<Unit>,
    context: Context,
) {
    // Registered before the loop, so no change after collection starts is missed; nothing is
    // emitted until the first notification arrives.
    resolver.registerContentObserver(uri, /* notifyForDescendants = */ false, observer)
    try {
        for (@Suppress("UNUSED_VARIABLE") pulse in channel) {
            // Falls back to 1.0f when the setting has never been written.
            emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}

/**
 * Emits the result of [block] and re-emits it whenever an applied snapshot
 * changes a state object that [block] read and the new result differs.
 */
internal fun <T> snapshotChangesFlow(block: () -> T): Flow<T> = flow {
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    // Unlimited capacity means trySend from the apply observer never fails, so no change set is
    // dropped.
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    val applyObserverHandle = Snapshot.registerApplyObserver { changed, _ ->
        appliedChanges.trySend(changed)
    }
    try {
        var lastValue = readInSnapshot(readObserver, block)
        emit(lastValue)
        while (true) {
            var changedObjects = appliedChanges.receive()
            var found = false
            // Drain all pending change sets, checking them against the objects read last time
            while (true) {
                val changes = changedObjects
                if (!found) {
                    found = readSet.any { it in changes }
                }
                changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
            }
            if (found) {
                // Cleared before the re-read so that only objects read by the latest run of block
                // trigger the next one.
                readSet.clear()
                val newValue = readInSnapshot(readObserver, block)
                if (newValue != lastValue) {
                    emit(newValue)
                    lastValue = newValue
                }
            }
        }
    } finally {
        // Disposed in finally so the apply observer is removed when the collector cancels.
        applyObserverHandle.dispose()
    }
}

private fun <T> readInSnapshot(readObserver: (Any) -> Unit, block: () -> T): T {
    // Every state object block reads is passed to readObserver and so lands in the read set.
    val snapshot = Snapshot.takeSnapshot(readObserver)
    try {
        return snapshot.enter(block)
    } finally {
        snapshot.dispose()
    }
}

/**
 * Reads the VIN, resolves the battery profile for the vehicle, reads and
 * parses the BMS data and publishes the outcome to the scan state.
 */
internal suspend fun ScanViewModel.runBmsScan() {
    scanState.value = Scanning
    obdSession.scanLock.value = true
    try {
        delay(1500L)
        val vin = scanner.probeVin()
        val model = if (vin == null) {
            // No VIN available: fall back to the model chosen in the settings
            prefs.vehicleModelFlow.first()
        } else {
            prefs.saveVin(vin)
            VinDecoder.decode(vin).dtcBrand
        }
        val profile = strategyFactory.forModel(model)
        if (profile is EmptyProfile) {
            scanState.value = ErrorState("BMS wird fuer " + profile.name + " nicht unterstuetzt.")
            // The finally block still runs here, so releaseScanLock is also called for unsupported
            // profiles.
            return
        }
        val frames = scanner.scan(profile)
        val readings = profile.extractValues(frames)
        val stateOfHealth = readings.soh
        val stateOfCharge = readings.soc
        val capacity = readings.capacityAh
        // Only plausible health values are stored
        if (stateOfHealth != null && stateOfHealth >= 1.0f && stateOfHealth <= 110.0f) {
            bmsRepo.insertAndPrune(stateOfHealth, stateOfCharge ?: -1.0f, capacity ?: -1.0f)
        }
        scanExporter.writeReport(frames, stateOfHealth, stateOfCharge, capacity)
        scanState.value = ScanResults(
            frames,
            stateOfHealth,
            stateOfCharge,
            capacity,
            readings.initialCapacityAh,
            readings.packVoltage,
            readings.packCurrent,
            readings.temperature,
            readings.contactorWearPercent,
            readings.contactorRemainingCycles,
            readings.contactorMaxCycles,
            readings.cellVoltageMinMv,
            readings.cellVoltageMaxMv,
            readings.cellVoltageAvgMv,
            readings.cellCount,
            readings.energyLifecycleWh,
            readings.odometerKm,
            profile.name,
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any failure from reading or parsing ends up as an error state instead of propagating.
        scanState.value = ErrorState("BMS-Scan fehlgeschlagen: " + e.message)
    } finally {
        obdSession.releaseScanLock()
    }
}
