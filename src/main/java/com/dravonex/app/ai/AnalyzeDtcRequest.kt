/*
 * Request body for the DTC analysis POST; only dtc, vehicleModel and vehicleYear have no default.
 */
package com.dravonex.app.ai

data class AnalyzeDtcRequest(
    val dtc: String,
    val vehicleMake: String? = null,
    val vehicleModel: String,
    val vehicleYear: Int,
    val odometryKm: Int = 0,
    val language: String = "de",
    val country: String = "DE",
    val knownShortName: String? = null,
)
