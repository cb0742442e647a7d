/*
 * Stores each battery-management reading of health, charge percent and capacity, and after every
 * insert deletes rows timestamped more than 730 days before now.
 */
package app.repository

import com.dravonex.app.data.db.dao.BmsDao
import com.dravonex.app.data.db.entities.BmsReadingEntity
import java.util.concurrent.TimeUnit

class BmsReadingRepository(@JvmField val dao: BmsDao) {

    suspend fun insertAndPrune(soh: Float, soc: Float, capacityAh: Float) {
        dao.insert(BmsReadingEntity(sohPercent = soh, socPercent = soc, capacityAh = capacityAh))
        dao.deleteOlderThan(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(730))
    }
}
