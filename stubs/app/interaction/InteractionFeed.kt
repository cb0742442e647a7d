// Plain declaration of Compose foundation's InteractionSource named by PipelineContinuation kind 8; no job runs through it.
package app.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionFeed {
    fun interactions(): Flow<Any?>
}
