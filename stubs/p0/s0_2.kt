package p0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * Stand-in for an R8 merge: Compose's structural-equality mutation policy ([k]) and the empty-slot
 * marker ([m_2.a]) share this class.
 */
open class s0_2(private val name: String) : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy() {
    override fun toString() = name

    companion object {
        /** Its own instance: reading app.dispatch.s0_2.k here gave null when the subclass was initialised first. */
        @JvmField val k: s0_2 = app.dispatch.s0_2("StructuralEqualityPolicy")
    }
}
