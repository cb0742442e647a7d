package y6

import app.repository.TripRepository
import com.dravonex.app.data.db.AppDatabase
import com.dravonex.app.data.db.entities.TripEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TripsViewModelTest {

    @Test
    fun listsShowsAndDeletesTrips() = runBlocking {
        val dao = AppDatabase.create(RuntimeEnvironment.getApplication()).tripDao()
        val trip = TripEntity(startTime = 1000, endTime = 61000, durationSeconds = 60, distanceKm = 0.5f, avgSpeedKmh = 30f, maxSpeedKmh = 50f, avgFuelLitresPerHour = 0f)
        val older = dao.insert(trip)
        val newer = dao.insert(trip.copy(startTime = 100000, endTime = 160000))
        val viewModel = d_2(TripRepository(dao))

        assertEquals(listOf(newer, older), viewModel.trips.first().map { it.id })
        assertEquals(0.5f, viewModel.trip(older)!!.distanceKm)
        viewModel.delete(newer)
        assertEquals(listOf(older), viewModel.trips.first { it.size == 1 }.map { it.id })
        assertNull(viewModel.trip(newer))
    }
}
