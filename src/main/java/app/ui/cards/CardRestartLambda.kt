package app.ui.cards

import app.diag.DidReadResult
import app.ui.bms.EcuDetailCard
import app.ui.bms.SohHistorySection

/** Reruns a BMS card from its scope with the same input: kind 1 EcuDetailCard, 2 SohHistorySection. */
class CardRestartLambda(private val changed: Int, private val kind: Int, private val input: Any?) : o7.n_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        val flags = p0.d_2.V(changed or 1)
        if (kind == 1) EcuDetailCard(input as DidReadResult, composer as p0.r_2, flags)
        else SohHistorySection(input as ArrayList<*>, composer as p0.r_2, flags)
        return Unit
    }
}
