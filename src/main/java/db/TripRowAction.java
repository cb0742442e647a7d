package db;

import com.dravonex.app.data.db.entities.TripEntity;

/** A trip row's click: hands the trip's id to the list's callback (route "trips/{tripId}"). */
public final class TripRowAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onTripSelected;
    public final TripEntity trip;

    public TripRowAction(kotlin.jvm.functions.Function1 onTripSelected, TripEntity trip) {
        this.onTripSelected = onTripSelected;
        this.trip = trip;
    }

    @Override
    public Object invoke() {
        return onTripSelected.invoke(trip.getId());
    }
}
