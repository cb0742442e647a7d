package com.dravonex.app.ai

/** Anfrage-Body fuer Kurznamen zu den angegebenen Codes. */
data class ShortNamesRequest(
    val codes: List<String>,
    val vehicleMake: String? = null,
    val vehicleModel: String,
    val language: String = "de",
)
