/*
 * Decoded vin result: fuelKind is always set, other vehicle details are optional, and confidence
 * defaults to medium.
 */
package com.dravonex.app.ai

data class DecodeVehicleResponse(
    val vin: String,
    val fuelKind: String,
    val make: String? = null,
    val model: String? = null,
    val engine: String? = null,
    val year: Int? = null,
    val confidence: String = "medium",
)
