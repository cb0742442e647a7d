package lazy

import androidx.compose.foundation.lazy.LazyItemScope

/**
 * Stand-in: LazyItemScope under an invented name; item content gets its receiver as this (x0.a_2 wraps it, as
 * lazy.LazyItemScope: one wrapper passes the casts to y.b_2, ItemScope and LazyItemScope).
 */
open class ItemScope protected constructor(real: LazyItemScope) : y.b_2(real) {
    companion object {
        @JvmStatic fun of(scope: LazyItemScope): ItemScope = scope as? ItemScope ?: LazyItemScope(scope)
    }
}
