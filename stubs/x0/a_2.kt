@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Stand-in for Compose's ComposableLambdaImpl under its R8 name: a real composable lambda whose body
 * runs the code's block ([block] is a Function2/3/4 taking the composer second to last) with the wrapped
 * composer (p0.r_2).
 */
open class a_2 private constructor(private val real: ComposableLambda) : ComposableLambda by real {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, body(block)))

    fun update(block: Any) = (real as ComposableLambdaImpl).update(body(block))

    /** A 3- or 4-argument block is handed on as that FunctionN alone: a checked cast to arity 3 or 4 refuses the all-arity Body. */
    private companion object {
        fun body(block: Any): Any = when (block) {
            is Function3<*, *, *, *> -> Body3(Body(block))
            is Function4<*, *, *, *, *> -> Body4(Body(block))
            else -> Body(block)
        }
    }

    private data class Body3(val body: Body) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, c: Any?, changed: Any?) = body.invoke(p1, c, changed)
    }

    private data class Body4(val body: Body) : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?) = body.invoke(p1, p2, c, changed)
    }

    /** Hands the code's block on with the composer wrapped; equal when the blocks are. */
    private data class Body(val block: Any) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
        Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(c: Any?, changed: Any?) =
            p0.r_2.enter(c) { (block as Function2<Any?, Any?, Any?>)(it, changed) }

        override fun invoke(p1: Any?, c: Any?, changed: Any?) =
            p0.r_2.enter(c) { (block as Function3<Any?, Any?, Any?, Any?>)(scope(p1), it, changed) }

        /** Row/Column/AnimatedVisibility and lazy item receivers and Scaffold's inner padding reach the code under their R8 or invented names. */
        private fun scope(p1: Any?): Any? = when (p1) {
            is androidx.compose.foundation.layout.RowScope -> x.q0_2.of(p1)
            is androidx.compose.foundation.layout.ColumnScope -> x.u_2.of(p1)
            is androidx.compose.foundation.lazy.LazyItemScope -> lazy.ItemScope.of(p1)
            is androidx.compose.foundation.lazy.grid.LazyGridItemScope -> grid.GridItemScope.of(p1)
            is androidx.compose.foundation.layout.PaddingValues -> x.j0.of(p1)
            is androidx.compose.animation.AnimatedContentScope -> p1
            is androidx.compose.animation.AnimatedVisibilityScope -> q.q_2.of(p1)
            else -> p1
        }

        override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?) =
            p0.r_2.enter(c) { (block as Function4<Any?, Any?, Any?, Any?, Any?>)(scope(p1), p2, it, changed) }

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?) =
            p0.r_2.enter(c) { (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, it, changed) }
    }
}
