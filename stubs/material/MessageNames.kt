// Plain declarations of library internals that androidx.room.d_2 names for its case 11 (material3's snackbar host and its message); no job runs them.
package material

class Message(@JvmField val text: String)

interface MessageHost {
    fun show(message: Message, completion: Any?): Any?
}

class ScopeLambda(@JvmField val scope: Any?, @JvmField val kind: Int)
