package app.widgets

import app.adapter.AdapterScreens
import app.adapter.AdapterViewModel

/** Reruns AdapterWizard (kind 8) from its scope with the same inputs. */
class RecomposeAction(private val changed: Int, private val kind: Int, private val onComplete: o7.a_2,
    private val viewModel: AdapterViewModel) : o7.n_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        AdapterScreens.AdapterWizard(onComplete, viewModel, composer as p0.r_2, p0.d_2.V(changed or 1))
        return Unit
    }
}
