package y6

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.TripRepository
import com.dravonex.app.data.db.entities.TripEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** View model of the trip list and trip detail (key "y6.d"): the last 90 trips, one trip by id, deletion. */
class d_2(private val tripRepo: TripRepository) : ViewModel() {

    /** The newest 90 trips, newest first, emitted again on every change. */
    val trips: Flow<List<TripEntity>> = tripRepo.dao.last90TripsFlow()

    suspend fun trip(id: Long): TripEntity? = tripRepo.dao.findById(id)

    fun delete(id: Long) {
        viewModelScope.launch { tripRepo.dao.delete(id) }
    }
}
