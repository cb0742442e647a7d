// Restart lambdas under their R8 names: d0_2 (kind 8) reruns BmsUiHelpers.DrawOverlay with the same inputs; a0_2 (kind 15) is
// navigation-compose DialogHost's lifecycle observer restart, which no job runs through (a plain declaration), and in its
// (first, kind, second) form the selection-update role app.vcar.work.SuspendTask 1 builds.
package a0

class d0_2(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val modifier: b1.q_2, private val onDraw: Function1<*, *>) : o7.n_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        app.ui.bms.DrawOverlay(modifier, onDraw, composer as p0.r_2, p0.d_2.V(changed or 1))
        return Unit
    }
}

class a0_2(private val changed: Int, private val kind: Int, private val list: Any?, private val collection: Any?) : o7.n_2 {
    /** Kind 17: a navigation entry's content in NavHost's AnimatedContent (ErrorListItem's last kind), a plain declaration too; kind 13 is
     * the selection-update role app.vcar.work.SuspendTask 1 builds. */
    constructor(entry: Any?, kind: Int, scope: Any?) : this(0, kind, entry, scope)

    override fun invoke(composer: Any?, ignored: Any?): Any = throw UnsupportedOperationException("DialogHost")
}
