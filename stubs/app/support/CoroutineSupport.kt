// DataStore's edit under the name PipelineContinuation kind 21 uses: runs the writer on the preferences and hands on to the real DataStore.
package app.support

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object CoroutineSupport {
    /** Runs [writer] (a suspend (PreferenceStore) -> Any?, such as ConnectAndSyncTask TASK_SYNC_CLOCK) on the editable preferences. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runIn(store: DataStore<Preferences>, writer: Any): Preferences =
        store.edit { (writer as suspend (h4.b_2) -> Any?)(h4.b_2(it)) }
}
