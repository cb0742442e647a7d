// Stand-in: androidx.core's Pools.SimplePool (through app.internal.g_2) under an invented name, for MultiRoleHolder's kind 4 (no job runs it).
package app.internal

class ObjectPool<T>(maxPoolSize: Int) : g_2(maxPoolSize)
