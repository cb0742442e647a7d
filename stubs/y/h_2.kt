@file:Suppress("UNCHECKED_CAST")

package y

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Stand-in: LazyListScope under its R8 name ([real] is Compose's; [of] wraps it as lazy.LazyListScope, its most derived
 * name). U item(content), V items(count, key, itemContent); the contents are the code's composable lambdas (x0.a_2).
 */
open class h_2 protected constructor(@JvmField val real: LazyListScope) {
    fun V(count: Int, key: Function1<*, *>?, itemContent: Any) =
        real.items(count, key as ((Int) -> Any)?, itemContent = app.runtime.erased<@Composable LazyItemScope.(Int) -> Unit>(app.runtime.lambda(itemContent)))

    companion object {
        @JvmStatic fun of(scope: LazyListScope): h_2 = lazy.LazyListScope(scope)

        @JvmStatic fun U(scope: h_2, content: Any) =
            scope.real.item(content = app.runtime.erased<@Composable LazyItemScope.() -> Unit>(app.runtime.lambda(content)))
    }
}
