@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package p0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import java.util.WeakHashMap

/**
 * Stand-in for Compose's Composer under its R8 name. One wrapper per real composer (see [of]) carries
 * every name the code casts to (p0.r_2 <- app.dispatch.r_2 <- runtime.Composer <- runtime.UiComposer
 * <- app.composer.ComposerHandle); each R8 member hands on to the real one. [O]/[P] mirror inserting and
 * compoundKeyHash for callers that read them as fields, refreshed after every call that can move them.
 */
open class r_2(@JvmField val real: Composer) : Composer by real {
    @JvmField var O: Boolean = false
    @JvmField var P: Int = 0

    open fun sync() {
        O = real.inserting
        P = real.compoundKeyHash
    }

    private inline fun <R> s(r: R): R { sync(); return r }

    fun T(key: Int): r_2 { real.startRestartGroup(key); sync(); return this }
    fun r(): app.dispatch.l1_2? = s(real.endRestartGroup())?.let { app.dispatch.l1_2.on(it) }
    fun R(key: Int) = s(real.startReplaceGroup(key))
    fun S(key: Int) = s(real.startReplaceableGroup(key))
    fun N() = s(real.startDefaults())
    fun q() = s(real.endDefaults())
    fun w(): Boolean = real.defaultsInvalid
    /** Ends a node (true) or a group (false). */
    fun p(isNode: Boolean) = s(if (isNode) real.endNode() else real.endReplaceGroup())
    fun V() = s(real.startReusableNode())
    fun l(factory: Any?) = s(real.createNode(factory as () -> Any?))
    fun e0() = s(real.useNode())
    fun x(): Boolean = real.skipping
    fun L() = s(real.skipToGroupEnd())
    fun m(): app.dispatch.h1_2 = app.dispatch.h1_2.of(real.currentCompositionLocalMap)
    fun k(local: Any?): Any? =
        if (local is app.dispatch.h2_2) local.map(real.consume(local.real)) else real.consume(local as CompositionLocal<Any?>)
    fun consume(local: app.dispatch.h2_2): Any? = k(local)

    /** Remembered value; Composer.Empty comes back as the code's own empty marker [m_2.a]. */
    fun G(): Any? = real.rememberedValue().let { if (it === Composer.Empty) m_2.a else it }
    fun b0(value: Any?) = real.updateRememberedValue(value)
    fun c(value: Float): Boolean = real.changed(value)
    fun d(value: Int): Boolean = real.changed(value)
    fun e(value: Long): Boolean = real.changed(value)
    fun f(value: Any?): Boolean = real.changed(value)
    fun g(value: Boolean): Boolean = real.changed(value)
    fun h(value: Any?): Boolean = real.changedInstance(value)

    // real-named calls that move the fields above
    override fun startRestartGroup(key: Int): Composer = T(key)
    override fun endRestartGroup() = s(real.endRestartGroup())
    override fun startReplaceGroup(key: Int) = R(key)
    override fun endReplaceGroup() = p(false)
    override fun startReplaceableGroup(key: Int) = S(key)
    override fun endReplaceableGroup() = s(real.endReplaceableGroup())
    override fun startMovableGroup(key: Int, dataKey: Any?) = s(real.startMovableGroup(key, dataKey))
    override fun endMovableGroup() = s(real.endMovableGroup())
    override fun startDefaults() = N()
    override fun endDefaults() = q()
    override fun startReusableNode() = V()
    override fun startNode() = s(real.startNode())
    override fun <T> createNode(factory: () -> T) = l(factory)
    override fun useNode() = e0()
    override fun endNode() = p(true)
    override fun skipToGroupEnd() = L()

    companion object {
        private val wrappers = WeakHashMap<Composer, app.composer.ComposerHandle>()

        /** The one wrapper of [c] (itself if it is one), its fields refreshed. */
        @JvmStatic
        fun of(c: Any?): app.composer.ComposerHandle = find(c).also { it.sync() }

        private fun find(c: Any?): app.composer.ComposerHandle = c as? app.composer.ComposerHandle
            ?: synchronized(wrappers) { wrappers.getOrPut(c as Composer) { app.composer.ComposerHandle(c) } }

        /** Runs project code with the wrapper of [c]; the fields read as before once it returns. */
        @JvmStatic
        fun <R> enter(c: Any?, body: (app.composer.ComposerHandle) -> R): R {
            val w = find((c as? r_2)?.real ?: c)
            val o = w.O
            val p = w.P
            w.sync()
            try {
                return body(w)
            } finally {
                w.O = o
                w.P = p
                w.restored()
            }
        }
    }

    open fun restored() {}
}
