package app.storage

/**
 * DataStore's internal WriteScope (the storage connection's write access) under an invented name, as
 * app.fuel.CounterUpdater (DataStoreImpl's write step) names it. The real DataStore does this work; a plain
 * declaration.
 */
interface StorageWriteScope {
    suspend fun writeData(value: Any?)
}
