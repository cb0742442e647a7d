/*
 * A Robolectric test of BmsReadingRepository.insertAndPrune on a database made by
 * AppDatabase.create. A reading older than two years and one just inside that limit are inserted
 * first, and only the newer one may survive the insert.
 */
package app.repository

import com.dravonex.app.data.db.AppDatabase
import com.dravonex.app.data.db.entities.BmsReadingEntity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BmsReadingRepositoryTest {
    @Test
    fun insertStoresSohSocCapacityAndPrunesReadingsOlderThanTwoYears() = runBlocking {
        val db = AppDatabase.create(RuntimeEnvironment.getApplication())
        val repo = BmsReadingRepository(db.bmsDao())
        val now = System.currentTimeMillis()
        // 731 days is past the 730-day limit, so this row is pruned; 729 days is inside the limit
        // and the row stays.
        repo.dao.insert(BmsReadingEntity(timestamp = now - TimeUnit.DAYS.toMillis(731)))
        repo.dao.insert(BmsReadingEntity(timestamp = now - TimeUnit.DAYS.toMillis(729)))
        repo.insertAndPrune(87f, 54f, 34.8f)
        // The new reading is listed first; the kept old row was inserted with only a timestamp and
        // shows -1 in each field.
        assertEquals(listOf(listOf(87f, 54f, 34.8f), listOf(-1f, -1f, -1f)),
            repo.dao.allReadingsFlow().first().map { listOf(it.sohPercent, it.socPercent, it.capacityAh) })
        db.close()
    }
}
