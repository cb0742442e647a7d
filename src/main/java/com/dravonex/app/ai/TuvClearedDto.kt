/*
 * Carries km, minutes and warm-ups since the clear, plus minutes with MIL, each nullable and
 * defaulting to null; ClearedStatusDto is another name for it.
 */
package com.dravonex.app.ai

data class TuvClearedDto(
    val km_since_clear: Int? = null,
    val minutes_since_clear: Int? = null,
    val warmups_since_clear: Int? = null,
    val minutes_with_mil: Int? = null,
)

typealias ClearedStatusDto = TuvClearedDto
