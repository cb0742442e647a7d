package b1

import androidx.compose.ui.Modifier

/** Stand-in: Modifier.Companion (the empty modifier) under its R8 name; [a] is the one instance. */
class n_2 private constructor() : q_2, Modifier by Modifier {
    override val real: Modifier get() = Modifier
    override fun then(other: Modifier): Modifier = q_2.of(q_2.unwrap(other))
    override fun toString() = "Modifier"

    companion object {
        @JvmField val a = n_2()
    }
}
