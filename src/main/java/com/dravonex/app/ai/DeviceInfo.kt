/*
 * Carries a device token with its tier, monthly quota counters and disabled flag.
 */
package com.dravonex.app.ai

data class DeviceInfo(
    val token: String,
    val tier: String,
    val quotaUsed: Int,
    val quotaLimit: Int,
    val quotaMonth: String,
    val disabled: Boolean = false,
)
