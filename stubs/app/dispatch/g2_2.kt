package app.dispatch

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Stand-in: Compose's State under a second R8 name (a derived state's type). */
interface e0_2 : State<Any?>

/** Stand-in: Compose's State under its R8 name; [of] wraps Compose's own. */
interface g2_2 : e0_2 {
    companion object {
        /** A state that is Compose's MutableState (collectAsState's, say) keeps its writable type, as the casts expect. */
        @JvmStatic fun of(state: State<*>): g2_2 = state as? g2_2 ?: (state as? MutableState<*>)?.let { x0_2.of(it) } ?: ReadBox(state)
    }
}

/** Stand-in: Compose's MutableState under an R8 name (a State too, as g2_2). */
interface e1_2 : MutableState<Any?>, g2_2

/** Stand-in: Compose's MutableState under its R8 name. */
interface x0_2 : g2_2, e1_2 {
    companion object {
        @JvmStatic @Suppress("UNCHECKED_CAST")
        fun of(state: MutableState<*>): x0_2 = state as? x0_2 ?: WriteBox(state as MutableState<Any?>)
    }
}

/** Stand-in: Compose's MutableIntState under its R8 name; [e] reads it. */
interface b1_2 : MutableIntState {
    fun e(): Int = intValue

    companion object {
        @JvmStatic fun of(state: MutableIntState): b1_2 = state as? b1_2 ?: IntBox(state)
    }
}

private data class ReadBox(val real: State<*>) : g2_2, runtime.State {
    override val value: Any? get() = real.value
}

private class WriteBox(val real: MutableState<Any?>) : x0_2, runtime.MutableState, p0.x0_2, MutableState<Any?> by real {
    override fun equals(other: Any?) = other is WriteBox && other.real == real
    override fun hashCode() = real.hashCode()
}

private class IntBox(val real: MutableIntState) : b1_2, MutableIntState by real {
    override fun equals(other: Any?) = other is IntBox && other.real == real
    override fun hashCode() = real.hashCode()
}
