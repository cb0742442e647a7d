/*
 * Defines Room queries over the bms_readings table: inserting readings, fetching the newest one,
 * observing history as flows, and pruning old rows by timestamp.
 */
package com.dravonex.app.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dravonex.app.data.db.entities.BmsReadingEntity
import kotlinx.coroutines.flow.Flow

/**
 * DAO for BMS state history.
 * Used to track: SoH, SoC, capacity degradation over time.
 */
@Dao
interface BmsDao {
    /**
     * REPLACE only overwrites a row when the reading carries an existing id; with id 0, Room
     * generates a new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(reading: BmsReadingEntity)

    /**
     * Returns null when the table is empty.
     */
    @Query("SELECT * FROM bms_readings ORDER BY timestamp DESC LIMIT 1")
    suspend fun latestReading(): BmsReadingEntity?

    @Query("SELECT * FROM bms_readings ORDER BY timestamp DESC")
    fun allReadingsFlow(): Flow<List<BmsReadingEntity>>

    /**
     * The lower bound is inclusive, so since=1000 includes a reading stamped exactly 1000; the
     * flow re-emits whenever the table changes.
     */
    @Query("SELECT * FROM bms_readings WHERE timestamp >= :since ORDER BY timestamp ASC")
    fun readingsSinceFlow(since: Long): Flow<List<BmsReadingEntity>>

    /**
     * The strict less-than keeps rows stamped exactly at before.
     */
    @Query("DELETE FROM bms_readings WHERE timestamp < :before")
    suspend fun deleteOlderThan(before: Long)
}
