/*
 * Carries an assessment result: verdict defaulting to GREEN, findings, readiness rows, plus
 * optional cleared, cal_id and cvn values.
 */
package com.dravonex.app.ai

data class TuvAssessmentDto(
    val verdict: String = "GREEN",
    val findings: List<FindingDto> = emptyList(),
    val readiness_table: List<TuvReadinessRowDto> = emptyList(),
    val cleared: ClearedStatusDto? = null,
    val cal_id: String? = null,
    val cvn: String? = null,
)
