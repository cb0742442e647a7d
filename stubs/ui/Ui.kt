package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Stand-ins: Compose UI's Alignment, its Box default, Modifier (the empty one), and Composer.materialize under invented names. */
interface Align : Alignment

object Aligns {
    /** A Box's default content alignment, TopStart. */
    @JvmField val boxAlignment: Align = object : Align, Alignment by Alignment.TopStart {}
}

object EmptyModifier : b1.q_2, Modifier by Modifier {
    override val real: Modifier get() = Modifier
    override fun then(other: Modifier): Modifier = b1.q_2.of(b1.q_2.unwrap(other))
}

class UiModifier(override val real: Modifier) : b1.q_2, Modifier by real {
    override fun then(other: Modifier): Modifier = b1.q_2.of(real.then(b1.q_2.unwrap(other)))
    override fun equals(other: Any?) = other is UiModifier && other.real == real
    override fun hashCode() = real.hashCode()
}

object Modifiers {
    @JvmStatic fun materialize(modifier: Modifier, composer: Composer) = UiModifier(composer.materialize(b1.q_2.unwrap(modifier)))
}
