/*
 * Checks AppDatabase's DAOs for BMS readings, DTC codes with their history, and trips. Each test
 * writes a few rows, reads them back through queries and flows, then prunes or deletes them and
 * checks what remains. The assertions pin down sort orders, whether time bounds include their
 * edge, and that inserting an existing key replaces the row.
 */
package com.dravonex.app.data.db

import com.dravonex.app.data.db.entities.BmsReadingEntity
import com.dravonex.app.data.db.entities.DtcCodeEntity
import com.dravonex.app.data.db.entities.DtcHistoryEntity
import com.dravonex.app.data.db.entities.TripEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * JUnit 4 builds one instance per test method, so each test gets its own empty database, which
     * is closed afterwards.
     */
    private val db = AppDatabase.create(RuntimeEnvironment.getApplication())

    @After
    fun close() = db.close()

    @Test
    fun bmsReadingsAreStoredReadAndPruned() = runBlocking {
        val dao = db.bmsDao()
        dao.insert(BmsReadingEntity(timestamp = 1000, sohPercent = 91f))
        dao.insert(BmsReadingEntity(timestamp = 2000, sohPercent = 90f))
        assertEquals(90f, dao.latestReading()!!.sohPercent)
        // allReadingsFlow lists newest first, while readingsSinceFlow lists oldest first and
        // includes the reading at exactly 1000.
        assertEquals(listOf(2000L, 1000L), dao.allReadingsFlow().first().map { it.timestamp })
        assertEquals(listOf(1000L, 2000L), dao.readingsSinceFlow(1000).first().map { it.timestamp })
        // The row at exactly 2000 survives, so this bound is exclusive.
        dao.deleteOlderThan(2000)
        assertEquals(listOf(90f), dao.allReadingsFlow().first().map { it.sohPercent })
        // The copy keeps the latest row's id, so this insert replaces that row: still one row, now
        // at 89.
        dao.insert(dao.latestReading()!!.copy(sohPercent = 89f))
        assertEquals(listOf(89f), dao.allReadingsFlow().first().map { it.sohPercent })
    }

    @Test
    fun dtcCodesAndHistoryAreStoredReadAndPruned() = runBlocking {
        val dao = db.dtcDao()
        // Both entities share code P0300, yet count is 1 and the later description wins, so the
        // code is the key and inserts replace.
        dao.insertAll(listOf(DtcCodeEntity("P0300", "Zündaussetzer", "Powertrain"), DtcCodeEntity("P0300", "Fehlzündung", "Powertrain", 2)))
        assertEquals(1, dao.count())
        assertEquals("Fehlzündung", dao.findByCode("P0300")!!.description)
        assertNull(dao.findByCode("P0171"))
        dao.insertHistory(DtcHistoryEntity(code = "P0300", description = "", system = "Powertrain", severity = 2, type = "STORED", timestamp = 1000))
        dao.insertHistoryAll(listOf(DtcHistoryEntity(code = "P0171", description = "", system = "Powertrain", severity = 1, type = "PENDING", timestamp = 2000)))
        // Unlike readingsSinceFlow, this bound leaves out the row at timestamp 1000.
        assertEquals(listOf("P0171"), dao.historyFlow(1000).first().map { it.code })
        dao.deleteOlderThan(2000)
        // History ids start at 1 in insert order; pruning before 2000 removed id 1 and kept id 2.
        assertNull(dao.historyById(1))
        assertEquals("PENDING", dao.historyById(2)!!.type)
    }

    @Test
    fun tripsAreInsertedUpdatedListedAndDeleted() = runBlocking {
        val dao = db.tripDao()
        val first = TripEntity(startTime = 1000, endTime = 0, durationSeconds = 0, distanceKm = 0f, avgSpeedKmh = 0f, maxSpeedKmh = 0f, avgFuelLitresPerHour = 0f)
        // The list flow emits again after a write: 0 trips, then the inserted one.
        val id = withTimeout(5000) { dao.last90TripsFlow().onEach { if (it.isEmpty()) dao.insert(first) }.first { it.isNotEmpty() }[0].id }
        dao.insert(first.copy(startTime = 5000, isPhev = true))
        // The copy carries the generated id, so this update rewrites the first row rather than the
        // second.
        dao.update(first.copy(id = id, endTime = 61000, distanceKm = 1.5f))
        assertEquals(1.5f, dao.findById(id)!!.distanceKm)
        // Ordered by start time, newest first: 5000, then 1000.
        assertEquals(listOf(5000L, 1000L), dao.last90TripsFlow().first().map { it.startTime })
        assertEquals(true, dao.last90TripsFlow().first()[0].isPhev)
        dao.delete(id)
        assertNull(dao.findById(id))
    }
}
