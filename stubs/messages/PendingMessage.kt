// Plain declarations of library internals that androidx.room.d_2 names for its case 11: a message waiting to be shown, whose result is a kotlinx.coroutines CompletableDeferred.
package messages

import kotlinx.coroutines.CompletableDeferred

class PendingMessage {
    @JvmField val result: CompletableDeferred<Any?> = CompletableDeferred()
}
