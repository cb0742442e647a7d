/*
 * Defines Room access to the trips table: insert returning the row id, update, lookup and delete
 * by id, and a flow of the newest 90 trips.
 */
package com.dravonex.app.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dravonex.app.data.db.entities.TripEntity
import kotlinx.coroutines.flow.Flow

/**
 * DAO for trip history.
 */
@Dao
interface TripDao {
    /**
     * The returned row id lets a trip inserted with id 0 be updated later by copying that id in.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(trip: TripEntity): Long

    @Update
    suspend fun update(trip: TripEntity)

    /**
     * Capped at 90 rows, newest startTime first; older trips stay stored but are not emitted.
     */
    @Query("SELECT * FROM trips ORDER BY startTime DESC LIMIT 90")
    fun last90TripsFlow(): Flow<List<TripEntity>>

    @Query("SELECT * FROM trips WHERE id = :id")
    suspend fun findById(id: Long): TripEntity?

    @Query("DELETE FROM trips WHERE id = :id")
    suspend fun delete(id: Long)
}
