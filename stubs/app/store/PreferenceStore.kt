// Plain declaration of DataStore's internal DataStoreImpl parts (scope, state cache, write actor) named by PipelineContinuation kinds 2 and 3; no job runs through them (app.fuel.a0_2 hands on to the real DataStoreImpl).
package app.store

import kotlinx.coroutines.CoroutineScope

abstract class PreferenceStore {
    abstract val scope: CoroutineScope
    abstract val cache: StateCache
    abstract val writeActor: WriteActor

    interface StateCache {
        val stream: Any?

        fun currentState(): Any?
    }

    interface WriteActor {
        val messages: Any?
        val pendingCount: Any?
        val scope: Any?
    }
}
