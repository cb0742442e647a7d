package com.dravonex.app.data.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Static DTC code database entry.
 */
@Entity(tableName = "dtc_codes")
data class DtcCodeEntity(
    @PrimaryKey val code: String,
    val description: String,
    val system: String,
    val severity: Int = 0
)
