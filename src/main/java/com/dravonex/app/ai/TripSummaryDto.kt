package com.dravonex.app.ai

/** Aggregierte Trip-Statistik. */
data class TripSummaryDto(
    val total_km: Double? = null,
    val avg_consumption_l_100km: Double? = null,
    val electric_share_pct: Double? = null,
    val trip_count: Int = 0,
)
