package app.dispatch

import androidx.compose.runtime.ScopeUpdateScope

/**
 * Stand-in for Compose's restart scope (RecomposeScopeImpl): the code stores the body that reruns the
 * composable in [d]; the real scope calls it with the wrapped composer.
 */
class l1_2 private constructor() {
    @JvmField var d: Function2<*, *, *>? = null

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun on(scope: ScopeUpdateScope): l1_2 {
            val holder = l1_2()
            scope.updateScope { c, changed ->
                val block = holder.d as Function2<Any?, Any?, Any?>?
                if (block != null) p0.r_2.enter(c) { block.invoke(it, changed) }
            }
            return holder
        }
    }
}
