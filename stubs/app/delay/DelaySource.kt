// Plain declaration of a library internal (something that can be awaited for a time) that app.bidi.Outcome awaits.
package app.delay

import app.time.ElapsedTime

interface DelaySource {
    suspend fun delay(ms: Long): ElapsedTime
}
