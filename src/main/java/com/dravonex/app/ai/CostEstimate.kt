/*
 * Optional min and max cost bounds, with currency defaulting to EUR and country to DE.
 */
package com.dravonex.app.ai

data class CostEstimate(
    val min: Int? = null,
    val max: Int? = null,
    val currency: String = "EUR",
    val country: String = "DE",
)
