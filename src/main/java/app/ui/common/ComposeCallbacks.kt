package app.ui.common

import androidx.lifecycle.viewModelScope
import app.bms.ui.ScanViewModel
import app.dispatch.x0_2
import kotlinx.coroutines.launch

/**
 * "Speichern" of the BMS screen's "Fahrzeugprofil" dialog: stores the model and the "BMS manuell
 * aktivieren" switch (PreferencesRepository.saveVehicleModel) in the view model's scope and closes
 * the dialog.
 */
class ComposeCallbacks(private val vm: ScanViewModel, private val dialog: x0_2) : (String, Boolean) -> Unit {
    override fun invoke(model: String, manual: Boolean) {
        vm.viewModelScope.launch { vm.prefs.saveVehicleModel(model, manual) }
        dialog.value = false
    }
}
