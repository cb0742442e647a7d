package app.dispatch

import androidx.compose.runtime.CompositionLocal

/** Stand-in: a CompositionLocal under its R8 name; composer.k(local) reads [real] and hands the value on through [map]. */
class h2_2(@JvmField val real: CompositionLocal<*>, @JvmField val map: (Any?) -> Any? = { it })
