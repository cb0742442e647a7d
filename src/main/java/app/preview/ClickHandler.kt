package app.preview

import androidx.lifecycle.viewModelScope
import app.adapter.AdapterViewModel
import app.preferences.PreferenceKeys
import kotlinx.coroutines.launch

/** A click on the wizard's skip button (kind 5): the onboarding is saved as done. */
class ClickHandler(private val viewModel: AdapterViewModel, private val kind: Int) : o7.a_2 {
    override fun e(): Any {
        viewModel.viewModelScope.launch {
            val write: suspend (h4.b_2) -> Unit = { it.d(PreferenceKeys.ONBOARDING_DONE, true) }
            viewModel.prefs.update(write)
        }
        return Unit
    }
}
