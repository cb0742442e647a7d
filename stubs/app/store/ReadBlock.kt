// Plain declaration of DataStore's internal read body named by PipelineContinuation kind 2; no job runs through it.
package app.store

import kotlinx.coroutines.CoroutineScope

class ReadBlock(val store: PreferenceStore, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
