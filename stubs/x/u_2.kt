@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

/** Stand-in: ColumnScope(Instance) under its R8 name; content lambdas get their Column/Card receiver as this
 * (as its most derived name, layout.VCardScope). */
open class u_2 protected constructor(real: ColumnScope) : ColumnScope by real {
    companion object {
        @JvmStatic fun of(scope: ColumnScope): u_2 = scope as? u_2 ?: layout.VCardScope(scope)

        /** ColumnScope.weight(1f) on modifier. */
        @JvmStatic fun a(modifier: Modifier?): b1.q_2 = b1.q_2.of(with(ColumnScopeInstance) { b1.q_2.unwrap(modifier).weight(1f, true) })
    }
}

/** Stand-in: RowScope(Instance) under its R8 name; content lambdas get their Row/Button receiver as
 * this (as its most derived name, layout.ReadSuccess). */
open class q0_2 protected constructor(real: RowScope) : RowScope by real, layout.ActionRowScope {
    companion object {
        @JvmField val a = q0_2(RowScopeInstance)

        @JvmStatic fun of(scope: RowScope): q0_2 = scope as? q0_2 ?: layout.ReadSuccess(scope)

        /** RowScope.weight(1f) on modifier. */
        @JvmStatic fun a(scope: q0_2, modifier: Modifier?): b1.q_2 = b1.q_2.of(with(scope) { b1.q_2.unwrap(modifier).weight(1f, true) })
    }
}
