package com.dravonex.app.ai

/**
 * All fields are nullable, so platform may be explicitly null.
 */
data class RegisterDeviceRequest(
    /** Anonymous device id, e.g. "android-35". */
    val deviceId: String? = null,
    /** Client platform; defaults to "android". */
    val platform: String? = "android",
    /** App build version; may be left null. */
    val appVersion: String? = null,
)
