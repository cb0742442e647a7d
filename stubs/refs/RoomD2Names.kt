// Invented names that androidx.room.d_2 gives kotlin.jvm.internal.Ref's boolean and float holders and Intrinsics.areEqual.
package refs

typealias BooleanHolder = kotlin.jvm.internal.Ref.BooleanRef

typealias FloatHolder = kotlin.jvm.internal.Ref.FloatRef

object Checks {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
