package lazy

import androidx.compose.foundation.lazy.LazyItemScope

/** Stand-in: LazyItemScope under an invented name; item content gets its receiver as this (x0.a_2 wraps it). */
class ItemScope private constructor(private val real: LazyItemScope) : LazyItemScope by real {
    companion object {
        @JvmStatic fun of(scope: LazyItemScope) = scope as? ItemScope ?: ItemScope(scope)
    }
}
