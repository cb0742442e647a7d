package app.preferences

import kotlinx.coroutines.flow.Flow

/** A flow of one preference; Deferred is the one kind. */
interface PreferenceFlow<T> : Flow<T>
