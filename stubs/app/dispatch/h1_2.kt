@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package app.dispatch

import androidx.compose.runtime.CompositionLocalMap

/** Stand-in for Compose's CompositionLocalMap as the code holds it (composer.m()); [real] is Compose's. */
data class h1_2(@JvmField val real: CompositionLocalMap) : CompositionLocalMap by real, runtime.CompositionLocals {
    companion object {
        @JvmStatic fun of(map: CompositionLocalMap) = map as? h1_2 ?: h1_2(map)
    }
}
