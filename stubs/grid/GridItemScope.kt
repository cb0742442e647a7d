@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package grid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

/** Stand-in: LazyGridItemScope under an invented name; grid item content gets its receiver as this (x0.a_2 wraps it). */
class GridItemScope private constructor(private val real: LazyGridItemScope) : LazyGridItemScope by real {
    companion object {
        @JvmStatic fun of(scope: LazyGridItemScope) = scope as? GridItemScope ?: GridItemScope(scope)
    }
}
