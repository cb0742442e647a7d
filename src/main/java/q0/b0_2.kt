/*
 * Defines a c0_2 subclass with a shared instance c, whose a call triggers reuse of a node
 * lifecycle callback.
 */
package q0

import app.core.o1_2
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.datastore.preferences.protobuf.k_2
import app.dispatch.v
import app.dispatch.w1

class b0_2(
    aux: Int,
    objects: Int,
    ints: Int
) : c0_2(aux, objects, ints) {

    companion object {
        @JvmField
        val c = b0_2(0, 0, 3)
    }

    override fun a(buffer: k_2, state: o1_2, node: w1, context: v) {
        // This throws ClassCastException if state.m() is not a ComposeNodeLifecycleCallback.
        val callback = state.m() as ComposeNodeLifecycleCallback
        callback.onReuse()
    }
}
