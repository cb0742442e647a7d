package d4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** R8 name of androidx.datastore.core.DataStore (of Preferences); r() is getData(). */
interface f_2 : DataStore<Preferences> {
    fun r(): Flow<Preferences> = data
}
