/*
 * Request to decode a vin, with an optional free-text hint.
 */
package com.dravonex.app.ai

data class DecodeVehicleRequest(val vin: String, val hint: String? = null)
