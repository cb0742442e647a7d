/*
 * Polls the OBD session for every PID currently in LiveViewModel's pidMap while the scope is
 * active and the session reports connected. Each reply is written back into the map as a new
 * LivePidValue. The poll rate comes from prefs through a StateFlow tied to a child job, which the
 * loop cancels when it exits. Read-only mode pauses polling in 500 ms steps.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.plus
import app.diag.NegativeResponse
import app.diag.NoData
import app.diag.ObdPidDecoder
import app.diag.PidTable

/** The polling job LivePidCollector launches while connected: [updateReadings]. */
class ReadingUpdateCoroutine(private val vm: LiveViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.updateReadings(scope)
}

internal suspend fun LiveViewModel.updateReadings(scope: CoroutineScope) {
    // The exposed pidMap is written through this cast, so at runtime it must really be a
    // MutableStateFlow.
    @Suppress("UNCHECKED_CAST") val currentPidMap = pidMap as MutableStateFlow<Map<Int, LivePidValue>>
    // Readings per second, shared once so that every cycle reads its latest value
    val samplingJob = Job(scope.coroutineContext[Job])
    val samplingRate = prefs.pollRate.stateIn(scope + samplingJob, SharingStarted.Eagerly, 0.5f)
    // Connection is rechecked only before each pass, so a disconnect ends the loop after the
    // current pass finishes.
    while (scope.isActive && obdSession.status.value.isConnected()) {
        if (obdSession.pidsReadOnly.value) {
            // If read-only mode enabled, just wait 500 ms and continue.
            delay(500)

            continue
        }

        // Example: a rate of 0.5 gives 1000 / 0.5 = 2000 ms between passes, and a rate of 10 gives
        // 100 ms, which is raised to the 200 ms floor.
        val intervalMs = (1000L / samplingRate.value).toLong()
            .coerceAtLeast(200L)

        // The keys are copied first, so replacing the map further down does not disturb this
        // iteration.
        for (id in currentPidMap.value.keys.toList()) {
            if (!scope.isActive || obdSession.pidsReadOnly.value) break

            val command = PidTable.pids.find {
                it.id == id
            }?.command ?: continue

            val response = obdSession.sendCommand(command.e() as ObdPidDecoder)
            // If the entry was removed while the command was in flight, the reply is dropped
            // rather than re-added.
            val existing = currentPidMap.value[id] ?: continue
            var updated = existing.history

            val pidData = when (response) {
                is NegativeResponse -> {
                    val raw = response.value
                    val time = when (raw) {
                        is Int -> raw.toFloat()
                        is Float -> raw
                        is Double -> raw.toFloat()
                        else -> null
                    }
                    if (time != null) {
                        // History keeps only the newest 60 numeric samples.
                        updated = (updated + time).takeLast(60)
                    }

                    // Example: 87.6 shows as "87" for km/h and RPM because toInt truncates, as
                    // "88" for °C, and as "87.6" for any other unit.
                    val displayValue = if (time != null) {
                        when (existing.unit) {
                            "km/h", "RPM" -> time.toInt().toString()
                            "°C" -> "%.0f".format(time)
                            else -> "%.1f".format(time)
                        }
                    } else raw.toString()

                    existing.copy(
                        value = displayValue,
                        rawValue = time,
                        history = updated,
                        isUnsupported = false
                    )
                }

                is NoData -> existing.copy(isUnsupported = true)

                else -> existing
            }
            currentPidMap.value = currentPidMap.value + (id to pidData)
        }

        delay(intervalMs)
    }
    samplingJob.cancel()
}

/** The data-class copy the loop calls, through LivePidValue.copy. */
internal fun LivePidValue.copy(value: String = this.value, rawValue: Float? = this.rawValue, history: List<*> = this.history, isUnsupported: Boolean = this.isUnsupported) =
    LivePidValue.copy(this, value, rawValue, history, isUnsupported, 0)
