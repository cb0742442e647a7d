/*
 * Body of ReportApi.dtc; dtcs is the only field without a default.
 */
package com.dravonex.app.ai

data class DtcReportRequest(
    val vehicle: VehicleStampDto = VehicleStampDto(),
    val dtcs: List<Any>,
    val locale: String = "de",
    val mask_vin: Boolean = false,
    val app_version: String = "vcar",
)
