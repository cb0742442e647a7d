package lazy

/** Stand-in: LazyListScope under an invented name (addItem is y.h_2.U, addItems y.h_2.V); y.h_2.of gives one. */
class LazyListScope(real: androidx.compose.foundation.lazy.LazyListScope) : y.h_2(real) {
    fun addItems(count: Int, key: Function1<*, *>?, itemContent: Any) = V(count, key, itemContent)

    companion object {
        @JvmStatic fun addItem(scope: LazyListScope, content: Any) = U(scope, content)
    }
}
