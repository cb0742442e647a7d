/*
 * Holds the application-wide providers. The constructor builds one provider per field from this
 * component and an integer. SingletonProviderSwitch.get reads these same fields when one object
 * needs another; for example, case 0 reads tokenStoreProvider and repositoryProvider to make a
 * BmsScanner. The integers match the case numbers in that switch, so each field yields the type
 * built in the case with its number. The component also hands itself to the builders for
 * activity-retained and service components.
 */
package app.component;

import app.core.StringFormatKt;

import b7.c_2;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponent extends SingletonComponentBase {
    /**
     * Supplies the application Context to the switch cases that build Android-bound objects: the
     * Bluetooth managers, log, database, preferences, report writer, Bluetooth status and report
     * service.
     */
    public final ApplicationContextModule contextModule;
    public final c_2 jpaServiceProvider;
    public final c_2 networkServiceProvider;
    public final c_2 tokenStoreProvider;
    public final c_2 repositoryProvider;
    public final c_2 appStateProvider;
    public final c_2 databaseProvider;
    public final c_2 tripDaoProvider;
    public final c_2 httpClientProvider;
    public final c_2 localStoreProvider;
    public final c_2 telemetryProvider;
    public final c_2 dtcRepositoryProvider;
    public final c_2 tokenHolderProvider;
    public final c_2 authInterceptorProvider;
    public final c_2 okHttpProvider;
    public final c_2 moshiProvider;
    public final c_2 retrofitProvider;
    public final c_2 bmsApiProvider;
    public final c_2 aiRepositoryProvider;
    public final c_2 remoteSourceProvider;
    public final c_2 workerProvider;
    public final c_2 messengerProvider;
    public final c_2 tripRepositoryProvider;
    public final c_2 tripApiProvider;
    public final c_2 chatApiProvider;
    /**
     * The initializer sets self before the constructor body runs, so it already equals this when
     * the builders receive it.
     */
    public final SingletonComponent self = this;

    public SingletonComponent(ApplicationContextModule applicationContextModule) {
        this.contextModule = applicationContextModule;
        // Index 2 builds BleObdManager and 3 builds ClassicObdManager. Index 1 builds the
        // ObdSession that needs both, and 0 builds the BmsScanner over that session.
        this.jpaServiceProvider = StringFormatKt.createProvider(this, 2);
        this.networkServiceProvider = StringFormatKt.createProvider(this, 3);
        this.tokenStoreProvider = StringFormatKt.createProvider(this, 1);
        this.repositoryProvider = StringFormatKt.createProvider(this, 4);
        this.appStateProvider = StringFormatKt.createProvider(this, 0);
        // Index 6 builds the AppDatabase. Indices 5, 10 and 21 each take one DAO from it, for the
        // BMS reading, DTC and trip repositories.
        this.databaseProvider = StringFormatKt.createProvider(this, 6);
        this.tripDaoProvider = StringFormatKt.createProvider(this, 5);
        this.httpClientProvider = StringFormatKt.createProvider(this, 7);
        this.localStoreProvider = StringFormatKt.createProvider(this, 8);
        this.telemetryProvider = StringFormatKt.createProvider(this, 9);
        this.dtcRepositoryProvider = StringFormatKt.createProvider(this, 10);
        // Indices 16, 15, 14, 17 and 13 form the HTTP chain. 16 builds TokenRepository from the
        // preferences of index 7, and 15 the AuthInterceptor over it. 14 builds the client holding
        // that interceptor, 17 the JSON builder, and 13 the u0_2 made from 14 and 17.
        this.tokenHolderProvider = StringFormatKt.createProvider(this, 16);
        this.authInterceptorProvider = StringFormatKt.createProvider(this, 15);
        this.okHttpProvider = StringFormatKt.createProvider(this, 14);
        this.moshiProvider = StringFormatKt.createProvider(this, 17);
        this.retrofitProvider = StringFormatKt.createProvider(this, 13);
        // Indices 12 and 23 turn that u0_2 into VehicleAiApi and ReportApi. Indices 11 and 22
        // combine those APIs with TokenRepository into VehicleAnalysisClient and ReportService.
        this.bmsApiProvider = StringFormatKt.createProvider(this, 12);
        this.aiRepositoryProvider = StringFormatKt.createProvider(this, 11);
        this.remoteSourceProvider = StringFormatKt.createProvider(this, 18);
        this.workerProvider = StringFormatKt.createProvider(this, 19);
        this.messengerProvider = StringFormatKt.createProvider(this, 20);
        this.tripRepositoryProvider = StringFormatKt.createProvider(this, 21);
        this.tripApiProvider = StringFormatKt.createProvider(this, 23);
        this.chatApiProvider = StringFormatKt.createProvider(this, 22);
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        return Collections.EMPTY_SET;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder bound to this component.
        return new ActivityRetainedComponentBuilderImpl(this.self);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilderImpl(this.self);
    }
}
