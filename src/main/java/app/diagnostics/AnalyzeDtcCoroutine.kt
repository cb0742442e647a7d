/*
 * Runs one AI analysis of the session's fault code and reports progress through analysisState:
 * LimitReached, or Loading followed by ErrorResult or SuccessResult. Each preference value is read
 * once from its flow with first(), so the call works on a snapshot and does not follow later
 * changes.
 */
package app.diagnostics

import java.util.Calendar
import kotlinx.coroutines.flow.first

class AnalyzeDtcCoroutine(val viewModel: app.diagnostics.ChatSession) {
    suspend operator fun invoke(): Unit {
        // Stop early once the monthly analysis limit has been used up
        val monthlyLimit: Int = viewModel.preferences.monthlyAnalysisLimitFlow.first()
        // A limit of zero or below turns the quota off. With limit 3 and count 3, the call stops
        // at LimitReached before any request is made.
        if (monthlyLimit > 0) {
            val monthlyCount: Int = viewModel.preferences.monthlyAnalysisCountFlow.first()
            if (monthlyCount >= monthlyLimit) {
                viewModel.analysisState.value = LimitReached
                return
            }
        }

        viewModel.analysisState.value = Loading

        val deviceName: String =
            viewModel.vehicleName ?: run {
                val deviceName: String = viewModel.preferences.lastDeviceNameFlow.first()

                if (deviceName.isNotBlank()) deviceName else "Unbekanntes Fahrzeug"
            }

        // A cached description for the upper-cased code wins. Otherwise the lazily loaded
        // description is used, unless it is blank or the placeholder text, so rawDesc may be null.
        val rawDesc: String? =
            viewModel.repository.descriptionCache[viewModel.code.uppercase()]
                ?: viewModel.descriptionLazy.value
                    ?.description
                    ?.let { desc ->
                        desc.takeIf { it.isNotBlank() && it != "Unbekannter Fehlercode" }
                    }

        val analysisResult: kotlin.Result<com.dravonex.app.ai.AiAnalysisResult> =
            viewModel.client.analyzeDtc(
                dtcCode            = viewModel.code,
                vehicleMake        = viewModel.unit,
                vehicleModel       = deviceName,
                vehicleYear        = 2020,
                odometryKm         = 0,
                knownShortName     = rawDesc
            )

        analysisResult.onFailure { exception ->
            viewModel.analysisState.value = ErrorResult(
                exception.message ?: "Unbekannter Fehler"
            )
        }

        analysisResult.onSuccess { successResult ->
            val currentMonth: Int = Calendar.getInstance().get(Calendar.MONTH)

            // Usage is recorded only after a successful result. Calendar.MONTH is zero-based, so
            // January passes 0.
            viewModel.preferences.updateMonthlyUsage(currentMonth)

            viewModel.analysisState.value = SuccessResult(successResult)
        }
    }
}
