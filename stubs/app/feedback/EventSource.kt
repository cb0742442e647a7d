// Plain declaration of Compose foundation's InteractionSource (its interactions as events) named through app/coroutine/SuspendTask.kt's trackers; no job runs through it.
package app.feedback

import kotlinx.coroutines.flow.Flow

interface EventSource {
    val events: Flow<Any?>
}
