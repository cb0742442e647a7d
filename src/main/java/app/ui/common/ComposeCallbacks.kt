package app.ui.common

import androidx.lifecycle.viewModelScope
import app.bms.ui.ScanResults
import app.bms.ui.ScanViewModel
import app.dispatch.x0_2
import app.ui.bms.ProUpgradePrompt
import app.ui.bms.SohBarChart
import kotlinx.coroutines.launch

/**
 * Kind 0: "Speichern" of the BMS screen's "Fahrzeugprofil" dialog: stores the model and the "BMS manuell
 * aktivieren" switch (PreferencesRepository.saveVehicleModel) in the view model's scope and closes the dialog.
 * Kinds 3 and 4 rerun ProUpgradePrompt and SohBarChart from their scopes with the same inputs.
 */
class ComposeCallbacks private constructor(private val kind: Int, private val first: Any?, private val second: Any?, private val changed: Int) :
    o7.n_2 {
    constructor(vm: ScanViewModel, dialog: x0_2) : this(0, vm, dialog, 0)
    constructor(changed: Int, kind: Int, first: Any?, second: Any?) : this(kind, first, second, changed)

    override fun invoke(p1: Any?, p2: Any?): Any {
        when (kind) {
            0 -> {
                val vm = first as ScanViewModel
                vm.viewModelScope.launch { vm.prefs.saveVehicleModel(p1 as String, p2 as Boolean) }
                (second as x0_2).value = false
            }
            3 -> ProUpgradePrompt(first as Function0<*>, second as b1.q_2, p1 as p0.r_2, p0.d_2.V(changed or 1))
            else -> @Suppress("UNCHECKED_CAST")
                SohBarChart(first as ScanResults, second as ArrayList<Float>, p1 as p0.r_2, p0.d_2.V(changed or 1))
        }
        return Unit
    }
}
