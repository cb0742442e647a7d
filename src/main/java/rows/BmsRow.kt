@file:JvmName("BmsRowKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package rows

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dravonex.app.data.db.entities.TripEntity
import java.text.DateFormat
import java.util.Date
import java.util.Locale

/** One trip of the trips list (LiveListLambda's trip variant): its start, distance, average speed and duration; a click opens it. */
@Composable
fun tripRow(trip: TripEntity, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(4.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(trip.startTime)))
            Text("${String.format(Locale.GERMANY, "%.1f", trip.distanceKm)} km · Ø ${trip.avgSpeedKmh.toInt()} km/h · " +
                String.format(Locale.GERMANY, "%d:%02d min", trip.durationSeconds / 60, trip.durationSeconds % 60))
        }
    }
}
