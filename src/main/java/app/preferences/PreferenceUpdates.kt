package app.preferences

import androidx.datastore.preferences.core.edit

/** The writes of PreferencesRepository; each returns once the store has saved it. */
abstract class PreferenceUpdates {

    /** Runs [writer] (a suspend (PreferenceStore) -> Any? such as SaveVehicleModel) on the editable preferences. */
    suspend fun update(writer: Any) {
        @Suppress("UNCHECKED_CAST")
        (this as PreferencesRepository).dataStore.edit { (writer as suspend (PreferenceStore) -> Any?)(h4.b_2(it)) }
    }

    /** Counts one AI analysis in [currentMonth] (Calendar.MONTH); a new month restarts the count. */
    suspend fun updateMonthlyUsage(currentMonth: Int) = update(MonthlyUsageUpdate(currentMonth, null, 0))

    suspend fun setDashboardColumns(columns: Int) = update(MonthlyUsageUpdate(columns, null, 1))

    suspend fun setUpdateRate(rateHz: Float) = update(SaveUpdateRate(rateHz, null))

    suspend fun saveVehicleModel(model: String, mercedesPhev: Boolean) = update(SaveVehicleModel(model, mercedesPhev, null))

    suspend fun saveVin(vin: String) = update(SaveApiCredential(vin, null, 0))
}
