/*
 * Reply to the DTC analysis call: explanation, causes, diagnosis and solution steps, urgency,
 * optional cost estimate.
 */
package com.dravonex.app.ai

data class AnalyzeDtcResponse(
    val explanation: String,
    val causes: List<String>,
    val diagnosisSteps: List<String>,
    val solutionSteps: List<String>,
    val urgency: String,
    val costEstimate: CostEstimate? = null,
)
