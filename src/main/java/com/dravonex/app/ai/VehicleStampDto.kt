/*
 * Every field is nullable and defaults to null, so VehicleStampDto() is a completely empty stamp.
 */
package com.dravonex.app.ai

data class VehicleStampDto(
    val vin: String? = null,
    val make: String? = null,
    val model: String? = null,
    val year: Int? = null,
    val odometer_km: Int? = null,
    val fuel_kind: String? = null,
)
