// Plain declarations of Compose runtime internals (snapshot errors, a state value, the main thread id) that TaggedHolder's kinds 11, 21 and the thread-local kinds name; no job runs them.
package snapshot

object SnapshotErrors {
    @JvmStatic
    fun fail(message: String) {
        throw IllegalStateException(message)
    }
}

class StateValue {
    @JvmField var value: Any? = null
}

object ThreadIds {
    @JvmField val MAIN: Long = Thread.currentThread().id
}
