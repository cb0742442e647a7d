// Invented name of kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED that androidx.room.d_2 reads.
package intrinsics

object SuspendMarker {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
