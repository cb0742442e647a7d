package app.fuel

import app.storage.StorageWriteScope
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class CounterUpdater(
    private val countRef: Ref.IntRef,
    private val store: PersistentStore,
    private val key: Any?,
    private val notify: Boolean,
) {

    /** Erhöht die Version, schreibt den Wert und aktualisiert bei Bedarf den Cache. */
    suspend fun update(scope: StorageWriteScope) {
        // incrementAndGet gives each concurrent update its own version. The cast throws if the
        // holder is not an AtomicInteger.
        countRef.element = (store.coordinator.versionHolder.value as AtomicInteger).incrementAndGet()
        scope.writeData(key)

        if (notify) {
            // A null key is notified with hashCode 0.
            store.cacheStore.notify(
                CounterResult(
                    hashCode = key.hashCode(),
                    count = countRef.element,
                    label = key,
                )
            )
        }
    }
}

/**
 * Liest Daten und Version; sind die Daten beschädigt, werden die zuletzt gelesenen Daten neu geschrieben.
 */
internal fun readDataAndVersion(
    store: PersistentStore,
    dataRef: Ref.ObjectRef<Any?>,
    versionRef: Ref.IntRef,
): suspend () -> Unit = {
    try {
        dataRef.element = store.readData()
        versionRef.element = store.coordinator.currentVersion()
    } catch (e: CorruptedDataException) {
        // If readData throws, dataRef keeps the data read before, and that is rewritten. The
        // version comes from this write.
        versionRef.element = store.writeData(dataRef.element, true)
    }
}

/**
 * Wendet die Transformation auf die aktuellen Daten an und schreibt das Ergebnis nur, wenn es sich geändert hat.
 */
internal fun transformAndWrite(
    store: PersistentStore,
    context: CoroutineContext,
    transform: suspend (Any?) -> Any?,
): suspend () -> Any? = {
    val current = store.readCurrentData(true)
    val newData = withContext(context) { transform(current.label) }
    // Der gelesene Wert darf während der Transformation nicht verändert worden sein.
    if (current.label.hashCode() != current.hashCode) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    if (current.label != newData) {
        // If newData equals the current data, nothing is written and the version stays the same.
        store.writeData(newData, true)
    }
    newData
}
