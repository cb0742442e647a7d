// Plain declarations of library internals that MultiRoleHolder names for its kinds 4 and 5: androidx.collection's SimpleArrayMap and ArrayMap, and a long-keyed map no job runs.
package containers

typealias SimpleMap<K, V> = androidx.collection.SimpleArrayMap<K, V>

typealias ArrayMapStore<K, V> = androidx.collection.ArrayMap<K, V>

class LongKeyMap<T>(@JvmField val marker: Any?)
