/*
 * Body of ReportApi.healthCheck; every field has a default, leaving tuv, bms and
 * last_trips_summary null and dtcs empty.
 */
package com.dravonex.app.ai

data class HealthCheckReportRequest(
    val vehicle: VehicleStampDto = VehicleStampDto(),
    val tuv: TuvAssessmentDto? = null,
    val dtcs: List<Any> = emptyList(),
    val bms: BmsSnapshotDto? = null,
    val last_trips_summary: TripSummaryDto? = null,
    val locale: String = "de",
    val mask_vin: Boolean = false,
    val app_version: String = "vcar",
)
