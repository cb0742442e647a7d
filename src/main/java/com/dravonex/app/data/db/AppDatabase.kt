/*
 * Declares the Room database holding BMS readings, DTC codes, DTC history and trips, and exposes
 * one DAO per area. Callers obtain it through create, which opens the file named by DB_NAME. Each
 * call builds a new instance, so sharing one instance is left to the caller.
 */
package com.dravonex.app.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.dravonex.app.data.db.dao.BmsDao
import com.dravonex.app.data.db.dao.DtcDao
import com.dravonex.app.data.db.dao.TripDao
import com.dravonex.app.data.db.entities.BmsReadingEntity
import com.dravonex.app.data.db.entities.DtcCodeEntity
import com.dravonex.app.data.db.entities.DtcHistoryEntity
import com.dravonex.app.data.db.entities.TripEntity

/**
 * Room database for local storage.
 * Stores: BMS readings history, DTC codes and history, trips.
 */
@Database(
    entities = [
        BmsReadingEntity::class,
        DtcCodeEntity::class,
        DtcHistoryEntity::class,
        TripEntity::class
    ],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun bmsDao(): BmsDao
    abstract fun dtcDao(): DtcDao
    abstract fun tripDao(): TripDao

    companion object {
        /**
         * Changing this name makes Room open a different file, so previously stored rows would no
         * longer be read.
         */
        const val DB_NAME = "vcar.db"

        /**
         * No migrations are added to the builder, so raising the schema version above 1 requires
         * registering them here.
         */
        fun create(context: Context): AppDatabase {
            return Room.databaseBuilder(
                context,
                AppDatabase::class.java,
                DB_NAME
            ).build()
        }
    }
}
