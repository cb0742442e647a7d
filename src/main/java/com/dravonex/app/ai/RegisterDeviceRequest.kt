package com.dravonex.app.ai

/**
 * Both fields are nullable, so platform may be explicitly null.
 */
data class RegisterDeviceRequest(
    /** Client platform; defaults to "android". */
    val platform: String? = "android",
    /** App build version; may be left null. */
    val appVersion: String? = null,
)
