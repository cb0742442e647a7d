/*
 * Only the assessment is required; vehicle, locale, mask_vin and app_version fall back to
 * defaults.
 */
package com.dravonex.app.ai

data class TuvReportRequest(
    val vehicle: VehicleStampDto = VehicleStampDto(),
    val tuv: TuvAssessmentDto,
    val locale: String = "de",
    val mask_vin: Boolean = false,
    val app_version: String = "vcar",
)
