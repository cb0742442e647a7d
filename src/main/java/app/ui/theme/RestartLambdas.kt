package app.ui.theme

import app.ui.bms.LoadingMessage

/** Reruns a parameterless composable from its scope (kind 12: the BMS screen's LoadingMessage). */
class RestartLambdas(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : o7.n_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        LoadingMessage(p0.d_2.V(changed or 1), composer as p0.r_2)
        return Unit
    }
}
