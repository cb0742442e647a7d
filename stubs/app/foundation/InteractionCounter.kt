// Plain declaration of a Compose foundation node that counts presses, hovers and focus, named by app/coroutine/SuspendTask.kt; no job runs through it.
package app.foundation

import app.feedback.EventSource

interface InteractionCounter {
    val source: EventSource

    fun pressDelta(event: Any?): Int

    fun hoverDelta(event: Any?): Int

    fun focusDelta(event: Any?): Int

    fun onCounts(presses: Int, hovers: Int, focuses: Int)
}
