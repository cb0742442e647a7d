package com.dravonex.app.data.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Historical DTC events — occurrences from past diagnostic sessions.
 */
@Entity(tableName = "dtc_history")
data class DtcHistoryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val code: String,
    val description: String,
    val system: String,
    val severity: Int,
    val type: String,
    val timestamp: Long = System.currentTimeMillis(),
    val vehicleProfileId: Int = 0,
    /**
     * JSON snapshot of freeze frame data; empty by default.
     */
    val freezeFrameJson: String = ""
)
