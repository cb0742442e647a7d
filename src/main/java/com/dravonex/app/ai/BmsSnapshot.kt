/*
 * Battery snapshot readings with every value optional; with no data it reports zero samples_used
 * and is_experimental true.
 */
package com.dravonex.app.ai

data class BmsSnapshotDto(
    val soh_pct: Double? = null,
    val capacity_kwh_now: Double? = null,
    val capacity_kwh_new: Double? = null,
    val cell_voltages: List<Double>? = null,
    val cell_spread_mv: Int? = null,
    val samples_used: Int = 0,
    val is_experimental: Boolean = true,
)
