@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package runtime

/** Stand-in: Compose's CompositionLocalMap under an invented name (app.dispatch.h1_2 is one). */
interface CompositionLocals : androidx.compose.runtime.CompositionLocalMap
