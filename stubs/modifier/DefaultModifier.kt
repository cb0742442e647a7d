package modifier

import androidx.compose.ui.Modifier

/** Stand-in: Modifier.Companion (the empty modifier) under an invented name (R8: b1.n_2.a). */
object DefaultModifier : b1.q_2, Modifier by Modifier {
    override val real: Modifier get() = Modifier
    override fun then(other: Modifier): Modifier = b1.q_2.of(b1.q_2.unwrap(other))
    override fun toString() = "Modifier"
}
