// Suspending waits for Nordic BLE requests (the library's ktx "suspend()" under the names the app calls).
package app.ui.bms

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import no.nordicsemi.android.ble.Request
import no.nordicsemi.android.ble.a0_2
import no.nordicsemi.android.ble.r_2

// Not named await: the requests' own await() is a blocking member (refused on the main thread) and would win.
private suspend fun Request.suspendUntilDone(): Unit = suspendCancellableCoroutine { cont ->
    done { if (cont.isActive) cont.resume(Unit) }
        .fail { _, status -> if (cont.isActive) cont.resumeWithException(IOException("BLE request failed: $status")) }
        .enqueue()
}

suspend fun r_2.awaitRequest() = start().suspendUntilDone()

suspend fun a0_2.awaitWrite() = real.suspendUntilDone()
