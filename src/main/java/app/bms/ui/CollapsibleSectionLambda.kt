package app.bms.ui

import app.ui.bms.CollapsibleSection

/** Reruns the "Fahrzeugprofil" dialog (CollapsibleSection) from its scope with the same inputs. */
class CollapsibleSectionLambda(
    private val title: String, private val expanded: Boolean, private val onToggle: Function2<*, *, *>,
    private val content: Function0<*>, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : o7.n_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        CollapsibleSection(title, expanded, onToggle, content, composer as p0.r_2, p0.d_2.V(changed or 1))
        return Unit
    }
}
