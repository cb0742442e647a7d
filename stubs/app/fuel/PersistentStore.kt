package app.fuel

/*
 * DataStoreImpl's internals under invented names, as app.fuel.CounterUpdater (its write, read and transform
 * steps) and app.loaders.SessionListLoader.readClearStatus (its readState) name them: the store, its
 * inter-process coordinator and in-memory cache, the cached Data, CorruptionException and ReadException.
 * The real DataStore (app.fuel.a0_2 hands on to it) does this work; plain declarations.
 */

abstract class PersistentStore {
    abstract val coordinator: StoreCoordinator
    abstract val cacheStore: StoreCache
    abstract suspend fun readData(): Any?
    abstract suspend fun writeData(value: Any?, updateCache: Boolean): Int
    abstract suspend fun readCurrentData(requireLock: Boolean): CounterResult
}

abstract class StoreCoordinator {
    abstract val versionHolder: Lazy<Any>
    abstract suspend fun currentVersion(): Int
}

abstract class StoreCache {
    abstract fun notify(data: CounterResult)
}

class CounterResult(val hashCode: Int, val count: Int, val label: Any?)

class CorruptedDataException(message: String, cause: Throwable? = null) : java.io.IOException(message, cause)

abstract class ClearedStatus {
    abstract suspend fun read(requireLock: Boolean): Any?
    abstract fun errorSource(): VersionSource
}

abstract class VersionSource {
    abstract fun code(): Int
}

class ReadFailure(val version: Int, val error: Throwable)
