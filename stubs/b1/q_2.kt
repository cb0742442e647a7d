package b1

import androidx.compose.ui.Modifier

/** Stand-in: Compose's Modifier under its R8 name; [real] is Compose's own modifier. */
interface q_2 : Modifier {
    val real: Modifier

    override fun then(other: Modifier): Modifier = of(real.then(unwrap(other)))

    /** then under its R8 name. */
    fun d(other: Modifier): q_2 = of(then(other))

    companion object {
        @JvmStatic fun of(m: Modifier): q_2 = m as? q_2 ?: ModifierBox(m)

        /** Compose's modifier behind [m]; null is Modifier. */
        @JvmStatic fun unwrap(m: Modifier?): Modifier = (m as? q_2)?.real ?: m ?: Modifier
    }
}

private class ModifierBox(override val real: Modifier) : q_2, Modifier by real {
    override fun then(other: Modifier): Modifier = q_2.of(real.then(q_2.unwrap(other)))
    override fun equals(other: Any?) = other is ModifierBox && other.real == real
    override fun hashCode() = real.hashCode()
}
