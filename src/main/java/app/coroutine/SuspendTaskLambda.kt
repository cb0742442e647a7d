package app.coroutine

import app.bms.ui.ScanViewModel
import app.preferences.PreferenceKeys
import app.preferences.PreferenceStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine a screen launches, picked by switchId. 11: the BMS screen's notice was confirmed, so
 * BMS_ONBOARDING_SHOWN is stored and the notice is not shown again.
 */
class SuspendTask(private val target: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val switchId: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val shown: suspend (PreferenceStore) -> Any? = { it.d(PreferenceKeys.BMS_ONBOARDING_SHOWN, true) }
        (target as ScanViewModel).prefs.update(shown)
    }
}
