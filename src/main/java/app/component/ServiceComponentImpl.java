/*
 * Fills a TripRecordingService's injected fields from the application component's providers each
 * time injectTripRecordingService is called. Its only state is the application component it was
 * built with.
 */
package app.component;

import app.diag.ObdSession;
import app.repository.TripRepository;
import com.dravonex.app.data.db.AppDatabase;
import com.dravonex.app.service.TripRecordingService;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Service-scope component: injects the services from the application component's providers. */
public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent, TripRecordingServiceInjector {
    public final SingletonComponent singletonComponent;

    public ServiceComponentImpl(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public void injectTripRecordingService(TripRecordingService service) {
        // The ObdSession comes from the provider named tokenStoreProvider and is cast. If that
        // provider supplied another type, the cast would throw ClassCastException here.
        service.obdRepository = (ObdSession) singletonComponent.tokenStoreProvider.get();
        service.tripRepo = (TripRepository) singletonComponent.tripRepositoryProvider.get();
        service.appDatabase = (AppDatabase) singletonComponent.databaseProvider.get();
    }
}
