// Plain declaration of a Compose UI internal (the nested-scroll node) that TaggedHolder's kind 9 names; no job runs it.
package nestedscroll

import unit.Velocity

open class ScrollNode {
    @JvmField var isAttached: Boolean = false

    open suspend fun onPreFling(available: Velocity): Velocity = Velocity(0L)

    open suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity(0L)
}
