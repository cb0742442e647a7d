package app.ui.list

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.bms.ui.BatteryInfoItems
import app.bms.ui.BmsComposables
import app.bms.ui.CounterItems
import app.bms.ui.ScanResults
import app.diag.DidReadResult
import app.ui.bms.EcuDetailCard
import app.ui.bms.SohHistorySection

/**
 * The BMS results list (kind 1, SohBarChart's content): the gauges, the SOH history of the stored readings, capacity,
 * temperature and pack voltage, cell voltages, contactor wear, the counters and every DID read.
 * Rows whose values the scan did not give are left out.
 */
class BarContentLambda(private val values: ScanResults, @Suppress("UNUSED_PARAMETER") kind: Int, private val history: ArrayList<Float>) : o7.k_2 {
    override fun invoke(scope: Any?): Any {
        val list = scope as LazyListScope
        val v = values
        if (v.soh != null || v.soc != null) list.row(BatteryInfoItems(v, 0))
        if (history.isNotEmpty()) list.item { p0.r_2.enter(currentComposer) { SohHistorySection(history, it, 0) } }
        if (v.capacityAh != null) list.row(BatteryInfoItems(v, 1))
        if (v.temperature != null || v.packVoltage != null) list.row(BatteryInfoItems(v, 2))
        if (v.cellVoltageMinMv != null) list.row(BatteryInfoItems(v, 3))
        if (v.contactorWearPercent != null) list.row(BatteryInfoItems(v, 4))
        v.energyLifecycleWh?.let { list.row(CounterItems(it, 0)) }
        v.odometerKm?.let { list.row(CounterItems(it, 1)) }
        list.row(BmsComposables.ItemSpacerLambda)
        list.row(BmsComposables.AllDidValuesItemLambda)
        @Suppress("UNCHECKED_CAST")
        list.items(v.dids as List<DidReadResult>) { d -> p0.r_2.enter(currentComposer) { EcuDetailCard(d, it, 0) } }
        return Unit
    }

    /** One item whose body is the code's item lambda (item scope, composer, changed). */
    private fun LazyListScope.row(body: Function3<*, *, *, *>) = item { Body(body) }

    @Composable
    @Suppress("UNCHECKED_CAST", "ComposableNaming")
    private fun androidx.compose.foundation.lazy.LazyItemScope.Body(body: Function3<*, *, *, *>) {
        val scope = y.b_2.of(this)
        // A composable lambda (x0.a_2) is a Function2 first: Kotlin's checked cast to Function3 refuses it.
        val lambda = body as? ComposableLambda
        p0.r_2.enter(currentComposer) { if (lambda != null) lambda(scope, it, 0) else (body as Function3<Any?, Any?, Any?, Any?>)(scope, it, 0) }
    }
}
