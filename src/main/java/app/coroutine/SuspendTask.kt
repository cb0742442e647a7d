package app.coroutine

import app.bms.ui.ScanViewModel
import app.diag.UdsClient
import app.feedback.InteractionTracker
import app.foundation.AttachedNode
import app.foundation.FrameLoopNode
import app.foundation.InteractionCounter
import app.frame.frameClockOf
import app.input.HandlerNode
import app.list.ListState
import app.loaders.InspectionFailed
import app.loaders.InspectionViewModel
import app.runner.runNode
import app.runtime.Restarter
import app.work.ScopedWorker
import com.dravonex.app.service.TripRecordingService
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

// Runs the worker's initialization inside its own coroutine scope.
suspend fun ScopedWorker.initializeInScope() {
    coroutineScope { initialize() }
}

// Collects the flow to completion, discarding every value.
suspend fun Flow<*>.collectAll() {
    collect()
}

// Tracks events from the interaction source with a running counter.
suspend fun InteractionTracker.collectInteractions() {
    var count = 0
    // The count returned for one event is passed into the next, starting at zero per call.
    source.events.collect { event -> count = onEvent(event, count) }
}

// Sends the UDS "read DTC by status mask" request and returns the reply.
suspend fun UdsClient.readDtcsByStatus() = obdSession.sendRaw("19 02 FF")

// Waits about one frame, then calls the callback with the current time in nanoseconds.
suspend fun <R> ((Long) -> R).pollFrame(): R {
    // 16 ms is about one frame at 60 Hz.
    kotlinx.coroutines.delay(16)
    return this(System.nanoTime())
}

suspend fun TripRecordingService.finishTripTask() {
    TripRecordingService.finishTrip(this)
}

suspend fun Restarter.restartTask() {
    restart()
}

// Keeps three counters up to date while collecting the interaction source.
suspend fun InteractionCounter.countInteractions() {
    var pressCount = 0
    var hoverCount = 0
    var focusCount = 0
    source.events.collect { event ->
        pressCount += pressDelta(event)
        hoverCount += hoverDelta(event)
        focusCount += focusDelta(event)
        onCounts(pressCount, hoverCount, focusCount)
    }
}

suspend fun AttachedNode.runNodeTask() {
    runNode(this, null)
}

// Never returns: waits for each signal, then refreshes the target on the next frame.
suspend fun FrameLoopNode.runFrameLoop(): Nothing {
    while (true) {
        // Each pass takes one signal before refreshing; with no signals channel there is no wait
        // here.
        signals?.receive()
        if (target != null) {
            frameClockOf(coroutineContext).awaitFrame { }
            // Reread after the frame wait, since target may have been cleared while suspended.
            target?.onFrame()
        }
    }
}

// Runs the node's handler with the node as receiver.
suspend fun HandlerNode.runHandler() {
    handler(this)
}

suspend fun ScanViewModel.runOnRepoContext() {
    withContext(kotlinx.coroutines.Dispatchers.IO) {
    }
}

// Jumps straight to the given index with no offset and requests a new layout pass.
suspend fun ListState.snapToIndex(index: Int) {
    val scrollPosition = position
    // A running scroll animation is reset only when the position actually changes; snapping to the
    // current index with zero offset leaves it running.
    if (scrollPosition.index.value != index || scrollPosition.offset.value != 0) {
        animator.reset()
    }
    scrollPosition.update(index, 0)
    scrollPosition.anchorKey = null
    remeasurement?.remeasure()
}

// Runs the inspection, reporting any failure to the UI state.
suspend fun InspectionViewModel.inspectionTask() {
    val logger = scanLogger
    obdSession.connected.value = true
    try {
        runInspection()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        logger.logDebug("TUEV FATAL: ${e.message}")
        // Falls back to a fixed text when the exception carries no message.
        inspectionStateFlow.value = InspectionFailed(e.message ?: "Unbekannter Fehler")
    } finally {
        // Runs on success, failure and cancellation alike, so the session always ends idle.
        obdSession.markIdle()
    }
}
