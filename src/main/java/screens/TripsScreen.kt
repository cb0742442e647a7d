@file:JvmName("BatteryScreens")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dashboard.LiveListLambda
import com.dravonex.app.data.db.entities.TripEntity
import java.util.Locale

/**
 * Route "trips": the last 90 trips (y6.d_2.trips), newest first; a click hands the trip's id to
 * [onTrip] (route "trips/{tripId}"). A null [viewModel] is taken from the current owner through the
 * app's view-model factory.
 */
@Composable
fun BatteryHistory(onTrip: o7.k_2, viewModel: y6.d_2?) {
    val owner = LocalViewModelStoreOwner.current!!
    val vm = viewModel ?: viewModel(y6.d_2::class.java, owner, null, eb.d_2.u(owner, currentComposer))
    val trips by vm.trips.collectAsState(emptyList())
    Column(Modifier.fillMaxSize()) {
        TopAppBar(title = { Text("Fahrten") })
        if (trips.isEmpty()) Text("Noch keine Fahrten aufgezeichnet", Modifier.padding(16.dp))
        // Each row is LiveListLambda's trip variant (BmsRowKt.tripRow); a click hands the trip's id to onTrip.
        val row = x0.b(-1412207573, LiveListLambda(trips, onTrip, 1), currentComposer)
        LazyColumn(Modifier.padding(8.dp)) {
            items(trips.size) { row.invoke(this, it, currentComposer, 0) }
        }
    }
}

/** Route "trips/{tripId}": one trip's distance, average and top speed and duration; delete removes it and goes back ([onBack]). */
@Composable
fun TripDetail(tripId: Long, onBack: o7.a_2) {
    val owner = LocalViewModelStoreOwner.current!!
    val vm = viewModel(y6.d_2::class.java, owner, null, eb.d_2.u(owner, currentComposer))
    val trip by produceState<TripEntity?>(null, tripId) { value = vm.trip(tripId) }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(title = { Text("Fahrt") }, navigationIcon = {
            IconButton(onClick = { onBack.e() }) { Icon(Icons.Filled.ArrowBack, "Zurück") }
        }, actions = {
            TextButton(onClick = { vm.delete(tripId); onBack.e() }) { Text("Löschen") }
        })
        trip?.let {
            Column(Modifier.padding(16.dp)) {
                Text("Distanz: ${km(it.distanceKm)} km")
                Text("Durchschnitt: ${it.avgSpeedKmh.toInt()} km/h")
                Text("Höchstgeschwindigkeit: ${it.maxSpeedKmh.toInt()} km/h")
                Text("Dauer: ${duration(it.durationSeconds)}")
            }
        }
    }
}

private fun km(distanceKm: Float) = String.format(Locale.GERMANY, "%.1f", distanceKm)

private fun duration(seconds: Long) = String.format(Locale.GERMANY, "%d:%02d min", seconds / 60, seconds % 60)
