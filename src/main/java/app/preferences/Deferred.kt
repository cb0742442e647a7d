package app.preferences

import androidx.datastore.preferences.core.Preferences
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * One preference read from the store's data, picked by index: 0 onboarding done, 1 BMS onboarding
 * shown, 2 VIN, 3 API token, 4 last adapter address, 5 last adapter name, 6 dashboard PIDs,
 * 7 dashboard columns, 8 update rate, 9 Mercedes PHEV, 10 vehicle model, 11 AI analyses used,
 * 12 AI reset month, 13 AI limit per month, 14 whether the wizard is through (an adapter was connected, or it
 * was finished or skipped), 15 AI
 * analyses used in the current month. A missing value reads as the default given here.
 */
class Deferred<T>(private val data: Flow<Preferences>, private val index: Int) : PreferenceFlow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        @Suppress("UNCHECKED_CAST")
        data.map { read(it) as T }.collect(collector)
    }

    private fun read(prefs: Preferences): Any? {
        fun get(key: h4.d_2): Any? = prefs[key.real]
        return when (index) {
            0 -> get(PreferenceKeys.ONBOARDING_DONE) ?: false
            1 -> get(PreferenceKeys.BMS_ONBOARDING_SHOWN) ?: false
            2 -> get(PreferenceKeys.VEHICLE_VIN)
            3 -> get(PreferenceKeys.API_DEVICE_TOKEN)
            4 -> get(PreferenceKeys.LAST_DEVICE_ADDRESS)
            5 -> get(PreferenceKeys.LAST_DEVICE_NAME) ?: ""
            // Stored as "4,5,12"; by default the first nine PIDs of PidTable.
            6 -> (get(PreferenceKeys.DASHBOARD_PIDS) as String?)?.split(',')?.mapNotNull { it.trim().toIntOrNull() }
                ?: listOf(0x04, 0x05, 0x0c, 0x0d, 0x0f, 0x11, 0x46, 0x5b, 0x5c)
            7 -> get(PreferenceKeys.DASHBOARD_COLUMNS) ?: 2
            8 -> get(PreferenceKeys.UPDATE_RATE_HZ) ?: 0.5f
            9 -> get(PreferenceKeys.IS_MERCEDES_PHEV) ?: false
            10 -> get(PreferenceKeys.VEHICLE_MODEL) ?: ""
            11 -> get(PreferenceKeys.AI_ANALYSES_USED_THIS_MONTH) ?: 0
            12 -> get(PreferenceKeys.AI_ANALYSES_RESET_MONTH) ?: -1
            13 -> get(PreferenceKeys.AI_ANALYSES_LIMIT_PER_MONTH) ?: FREE_ANALYSES_PER_MONTH
            14 -> get(PreferenceKeys.LAST_DEVICE_ADDRESS) != null || get(PreferenceKeys.ONBOARDING_DONE) == true
            // The count belongs to the month it was reset in (Calendar.MONTH, as MonthlyUsageUpdate
            // is given); in any other month none are used yet.
            else -> if (get(PreferenceKeys.AI_ANALYSES_RESET_MONTH) == Calendar.getInstance().get(Calendar.MONTH)) {
                get(PreferenceKeys.AI_ANALYSES_USED_THIS_MONTH) ?: 0
            } else {
                0
            }
        }
    }

    companion object {
        /** AI analyses per month while no limit is stored. */
        const val FREE_ANALYSES_PER_MONTH = 10
    }
}
