/*
 * Tests d_2 over a TripRepository on a fresh database, first through direct calls and then through
 * Compose screens. The UI test swaps screens.BatteryHistory and screens.TripDetail on a mutable
 * state: a row click sets it to a trip id, and the detail's back or delete clears it. await lets
 * Compose and the database threads settle between checks.
 */
package y6

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.compose.ComposeRule
import app.repository.TripRepository
import com.dravonex.app.data.db.AppDatabase
import com.dravonex.app.data.db.entities.TripEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TripsViewModelTest {
    @get:Rule
    val compose = ComposeRule()

    @Test
    fun listsShowsAndDeletesTrips() = runBlocking {
        val dao = AppDatabase.create(RuntimeEnvironment.getApplication()).tripDao()
        val trip = TripEntity(startTime = 1000, endTime = 61000, durationSeconds = 60, distanceKm = 0.5f, avgSpeedKmh = 30f, maxSpeedKmh = 50f, avgFuelLitresPerHour = 0f)
        // insert returns the new row's id, which the checks below use for order and lookup.
        val older = dao.insert(trip)
        val newer = dao.insert(trip.copy(startTime = 100000, endTime = 160000))
        val viewModel = d_2(TripRepository(dao))

        // The later start time comes first, so the list runs newest first.
        assertEquals(listOf(newer, older), viewModel.trips.first().map { it.id })
        assertEquals(0.5f, viewModel.trip(older)!!.distanceKm)
        viewModel.delete(newer)
        // first with a predicate skips any emission that still holds both trips.
        assertEquals(listOf(older), viewModel.trips.first { it.size == 1 }.map { it.id })
        assertNull(viewModel.trip(newer))
    }

    /** The list shows a trip, a click opens its detail (distance, speeds, duration), delete removes it and goes back. */
    @Test
    fun screensListOpenAndDeleteATrip() {
        val dao = AppDatabase.create(RuntimeEnvironment.getApplication()).tripDao()
        val id = runBlocking { dao.insert(TripEntity(startTime = 1000, endTime = 1000 + 754000, durationSeconds = 754, distanceKm = 12.34f, avgSpeedKmh = 58.9f, maxSpeedKmh = 121f, avgFuelLitresPerHour = 0f)) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity, viewModelFactory { initializer { d_2(TripRepository(dao)) } })[d_2::class.java]
        val open = mutableStateOf<Long?>(null)
        activity.setContent {
            val trip = open.value
            // The click lambda's argument is cast to Long, and Unit is returned explicitly to fit
            // the lambda's type.
            if (trip == null) screens.BatteryHistory({ open.value = it as Long; Unit }, vm) else screens.TripDetail(trip, { open.value = null })
        }
        val screen = compose.screen(activity)
        // 12.34 km shows as 12,3 (one decimal, comma separator), 58.9 km/h shows as 58 (cut, not
        // rounded), and 754 s shows as 12:34 min (12*60+34).
        val row = "12,3 km · Ø 58 km/h · 12:34 min"
        assertTrue(await { row in screen.texts() })
        screen.click(row)
        assertEquals(id, open.value)
        assertTrue(await { screen.texts().containsAll(listOf("Distanz: 12,3 km", "Höchstgeschwindigkeit: 121 km/h", "Dauer: 12:34 min")) })
        screen.click("Löschen")
        // The delete runs on the database's own thread.
        assertTrue(await { open.value == null && "Noch keine Fahrten aufgezeichnet" in screen.texts() && runBlocking { dao.findById(id) } == null })
    }

    private fun await(done: () -> Boolean): Boolean {
        // Up to 200 rounds of idle plus 10 ms gives about two seconds before the last check.
        repeat(200) { if (done()) return true; compose.idle(); Thread.sleep(10) }
        return done()
    }
}
