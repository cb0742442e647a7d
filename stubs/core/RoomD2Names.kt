// Invented names that androidx.room.d_2 gives kotlin.Unit and the exception of an unreachable branch.
package core

object UnitValue {
    @JvmField val value: Any = Unit
}

class UnreachableException(@JvmField val kind: Int) : RuntimeException()
