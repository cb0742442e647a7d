/*
 * Retries the BLE connect up to three times, waiting 2, 4 and then 8 seconds first, and publishes
 * the attempt number as ReconnectingState before each wait.
 */
package app.obd

import kotlinx.coroutines.delay

class ReconnectLoop(
    private val manager: BleObdManager,
    private val address: String,
    private val deviceName: String,
) {
    suspend fun run() {
        val delays = listOf(2_000L, 4_000L, 8_000L)
        val state = manager.mutableState

        delays.forEachIndexed { index, delayMs ->
            state.value = ReconnectingState(
                index + 1,
            )
            delay(delayMs)

            val result = manager.connect(address, deviceName)
            // A failed attempt's ErrorState is overwritten by the next ReconnectingState; after
            // the third failure, about 14 s of waiting in all, a final ErrorState is set.
            if (result.isSuccess) return
        }

        state.value = ErrorState(
            "Reconnect fehlgeschlagen. Bitte manuell verbinden."
        )
    }
}
