package q0

import androidx.datastore.preferences.protobuf.k_2
import app.core.o1_2
import app.dispatch.v
import app.dispatch.w1

/**
 * Compose runtime's internal Operation (a change the composer records and applies) under its R8 name: its
 * argument counts and a(args, applier, slots, rememberManager). Real Compose applies its own; q0.b0_2 (its
 * UseCurrentNode) extends it and nothing runs it. A plain declaration.
 */
abstract class c0_2(@JvmField val aux: Int, @JvmField val objects: Int, @JvmField val ints: Int) {
    abstract fun a(buffer: k_2, state: o1_2, node: w1, context: v)
}
