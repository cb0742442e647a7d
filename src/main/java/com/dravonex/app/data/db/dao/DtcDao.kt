/*
 * Defines Room access to two tables. dtc_codes is a lookup keyed by code. dtc_history holds one
 * timestamped row per recorded occurrence. The code table supports counting, lookup and bulk
 * insert. History supports single and bulk insert, lookup by id, a time-filtered newest-first
 * flow, and pruning.
 */
package com.dravonex.app.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dravonex.app.data.db.entities.DtcCodeEntity
import com.dravonex.app.data.db.entities.DtcHistoryEntity
import kotlinx.coroutines.flow.Flow

/**
 * DAO for the DTC code table and historical DTC events (occurrences).
 */
@Dao
interface DtcDao {

    /**
     * Lets a caller check whether the code table is empty before filling it through insertAll.
     */
    @Query("SELECT COUNT(*) FROM dtc_codes")
    suspend fun count(): Int

    /**
     * Exact match on the primary key; returns null for an unknown code.
     */
    @Query("SELECT * FROM dtc_codes WHERE code = :code")
    suspend fun findByCode(code: String): DtcCodeEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(codes: List<DtcCodeEntity>)

    /**
     * REPLACE only overwrites history when an entry carries an existing id; id 0 receives a
     * generated one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHistory(entry: DtcHistoryEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHistoryAll(entries: List<DtcHistoryEntity>)

    @Query("SELECT * FROM dtc_history WHERE id = :id")
    suspend fun historyById(id: Long): DtcHistoryEntity?

    @Query("SELECT * FROM dtc_history WHERE timestamp >= :since ORDER BY timestamp DESC")
    fun historyFlow(since: Long): Flow<List<DtcHistoryEntity>>

    /**
     * Prunes history only; dtc_codes rows are left untouched.
     */
    @Query("DELETE FROM dtc_history WHERE timestamp < :before")
    suspend fun deleteOlderThan(before: Long)
}
