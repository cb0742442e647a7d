package app.repository

import com.dravonex.app.data.db.dao.TripDao

/** Trip storage over [TripDao]; the recording loop reaches it as dao, the recording service as tripDao. */
class TripRepository(val dao: TripDao) {
    val tripDao: TripDao get() = dao
}
