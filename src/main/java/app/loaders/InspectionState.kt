package app.loaders

import app.diag.TuvAssessment

/** State of the emissions pre-check run by InspectionViewModel. */
sealed class InspectionState

object InspectionIdle : InspectionState()

/** Step [step] of [total] ([name]) is running. */
data class StepProgress(@JvmField val step: Int, @JvmField val total: Int, @JvmField val name: String) : InspectionState()

data class InspectionFinished(@JvmField val assessment: TuvAssessment) : InspectionState()

/** The run failed as a whole with [text]. */
data class InspectionFailed(@JvmField val text: String) : InspectionState()

/** One step of the pre-check. */
class InspectionStep(val name: String, val action: suspend () -> Unit)
