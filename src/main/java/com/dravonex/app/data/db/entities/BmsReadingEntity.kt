package com.dravonex.app.data.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * BMS state reading saved over time for trend analysis.
 */
@Entity(tableName = "bms_readings")
data class BmsReadingEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val timestamp: Long = System.currentTimeMillis(),
    val odometryKm: Float = 0f,
    val sohPercent: Float = -1f,
    val socPercent: Float = -1f,
    val capacityAh: Float = -1f,
    val vehicleProfileId: Int = 0
)
