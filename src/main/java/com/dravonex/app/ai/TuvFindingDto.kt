/*
 * Holds one finding with severity, title, a detail defaulting to empty and a nullable
 * recommendation; FindingDto is another name for it.
 */
package com.dravonex.app.ai

data class TuvFindingDto(
    val severity: String,
    val title: String,
    val detail: String = "",
    val recommendation: String? = null,
)

typealias FindingDto = TuvFindingDto
