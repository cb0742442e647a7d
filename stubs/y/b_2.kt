package y

import androidx.compose.foundation.lazy.LazyItemScope

/** Stand-in: LazyItemScope under its R8 name; item content gets its receiver as this (as lazy.LazyItemScope, its most derived name). */
open class b_2 protected constructor(real: LazyItemScope) : LazyItemScope by real {
    companion object {
        @JvmStatic fun of(scope: LazyItemScope): b_2 = scope as? b_2 ?: lazy.LazyItemScope(scope)
    }
}
