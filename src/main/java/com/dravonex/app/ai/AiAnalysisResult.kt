/*
 * Holds one analysis: the explanation, causes, diagnosis and solution steps, urgency, an optional
 * cost estimate and a default German disclaimer.
 */
package com.dravonex.app.ai

data class AiAnalysisResult(
    val explanation: String,
    val causes: List<String>,
    val diagnosisSteps: List<String>,
    val solutionSteps: List<String>,
    val urgency: String,
    val costEstimate: CostEstimate?,
    val disclaimer: String = "KI-Einschätzung — kein Ersatz für Fachbetrieb.",
)
