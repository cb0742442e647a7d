/*
 * Lets a component set the injected fields of a TripRecordingService it is handed.
 */
package app.component;

import com.dravonex.app.service.TripRecordingService;

/** Members injector of TripRecordingService. */
public interface TripRecordingServiceInjector {
    void injectTripRecordingService(TripRecordingService service);
}
