package lazy

/** Stand-in: LazyItemScope under an invented name; ItemScope.of and y.b_2.of give one. */
class LazyItemScope(real: androidx.compose.foundation.lazy.LazyItemScope) : ItemScope(real)
