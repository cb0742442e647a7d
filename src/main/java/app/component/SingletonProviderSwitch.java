/*
 * Builds the object for one SingletonComponent index each time get is called. The switch on index
 * picks a case, and each case pulls its dependencies from the owner's provider fields, so asking
 * for one object may trigger a chain of others. For example, index 13 reads okHttpProvider (14),
 * which reads authInterceptorProvider (15), which reads tokenHolderProvider (16), which reads
 * httpClientProvider (7). Objects tied to Android get the application Context from the owner's
 * context module. An index outside 0 to 23 throws AssertionError.
 */
package app.component;

import android.content.Context;

import com.dravonex.app.data.db.AppDatabase;
import com.dravonex.app.data.db.dao.BmsDao;
import com.dravonex.app.data.db.dao.DtcDao;
import com.dravonex.app.data.db.dao.TripDao;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import f6.x_2;

import app.obd.BleObdManager;
import app.obd.BluetoothStatusHolder;
import app.obd.ClassicObdManager;
import app.obd.ObdDeviceScanner;

import app.diag.BmsScanReportWriter;
import app.diag.BmsScanner;
import app.diag.DiagnosticLog;
import app.diag.ObdSession;
import app.diag.UdsClient;

import app.repository.BmsReadingRepository;
import app.repository.DtcRepository;
import app.repository.TripRepository;

import app.preferences.PreferencesRepository;
import app.battery.ProfileFactory;
import app.dispatch.UrlUtil;

import com.dravonex.app.ai.ReportApi;
import com.dravonex.app.ai.ReportService;
import com.dravonex.app.ai.TokenRepository;
import com.dravonex.app.ai.VehicleAiApi;
import com.dravonex.app.ai.VehicleAnalysisClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import mb.m0_2;
import mb.u0_2;

import app.network.AuthInterceptor;

import kotlin.jvm.internal.Intrinsics;

public final class SingletonProviderSwitch implements b7.c_2 {
    public final SingletonComponent owner;
    /**
     * Fixed at construction; selects which case get runs.
     */
    public final int index;

    public SingletonProviderSwitch(SingletonComponent singletonComponent, int i) {
        this.owner = singletonComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        SingletonComponent singletonComponent = this.owner;
        switch (this.index) {
            case 0:
                // Index 0: the session comes from index 1 and the log from index 4.
                ObdSession obdSession = (ObdSession) singletonComponent.tokenStoreProvider.get();
                DiagnosticLog diagnosticLog = (DiagnosticLog) singletonComponent.repositoryProvider.get();
                return new BmsScanner(obdSession, diagnosticLog);
            case 1:
                // Index 1: the session needs both the BLE manager of index 2 and the classic
                // manager of index 3.
                return new ObdSession((BleObdManager) singletonComponent.jpaServiceProvider.get(), (ClassicObdManager) singletonComponent.networkServiceProvider.get());
            case 2:
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule);
                return new BleObdManager(context);
            case 3:
                Context context2 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule);
                return new ClassicObdManager(context2);
            case 4:
                Context context3 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule);
                return new DiagnosticLog(context3);
            case 5:
                // Indices 5, 10 and 21 open the AppDatabase through index 6 and take one DAO from
                // it. checkNotNullParameter throws NullPointerException naming db if that provider
                // yields null.
                AppDatabase appDatabase = (AppDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(appDatabase, "db");
                BmsDao bmsDao = appDatabase.bmsDao();
                r1.c_2.k(bmsDao);
                return new BmsReadingRepository(bmsDao);
            case 6:
                Context context4 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule);
                Intrinsics.checkNotNullParameter(context4, "context");
                // Index 6 creates the database through the companion factory using the application
                // context.
                AppDatabase create = AppDatabase.Companion.create(context4);
                r1.c_2.k(create);
                return create;
            case 7:
                Context context5 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule);
                return new PreferencesRepository(context5);
            case 8:
                Context context6 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule);
                return new BmsScanReportWriter(context6);
            case 9:
                return new ProfileFactory();
            case 10:
                // Index 10 also needs the diagnostic log of index 4, besides the DTC DAO.
                AppDatabase appDatabase2 = (AppDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(appDatabase2, "db");
                DtcDao dtcDao = appDatabase2.dtcDao();
                r1.c_2.k(dtcDao);
                DiagnosticLog diagnosticLog2 = (DiagnosticLog) singletonComponent.repositoryProvider.get();
                return new DtcRepository(dtcDao, diagnosticLog2);
            case 11:
                // Index 11 combines the AI API of index 12 with the token repository of index 16.
                VehicleAiApi vehicleAiApi = (VehicleAiApi) singletonComponent.bmsApiProvider.get();
                TokenRepository tokenRepository = (TokenRepository) singletonComponent.tokenHolderProvider.get();
                return new VehicleAnalysisClient(vehicleAiApi, tokenRepository);
            case 12:
                u0_2 retrofit = (u0_2) singletonComponent.retrofitProvider.get();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                // Index 12: b is given the VehicleAiApi class, and its result, checked non-null,
                // is cast to that interface.
                Object create2 = retrofit.b(VehicleAiApi.class);
                Intrinsics.checkNotNullExpressionValue(create2, "create(...)");
                return (VehicleAiApi) create2;
            case 13:
                wa.u_2 okHttpClient = (wa.u_2) singletonComponent.okHttpProvider.get();
                x_2 moshi = (x_2) singletonComponent.moshiProvider.get();
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttp");
                Intrinsics.checkNotNullParameter(moshi, "moshi");
                // Drops trailing '/' characters from the base URL
                char[] trimChars = {'/'};
                // Position 26 is the last character of the 27-character default URL. The loop
                // walks left from there while the character is found in trimChars.
                int position = 26;
                CharSequence trimmed;
                while (true) {
                    int previous = position - 1;
                    char ch = "https://api.service.example".charAt(position);
                    // The inner loop searches trimChars, whose length of one is written as the
                    // bound. matchIndex ends at -1 when the character is not in the array.
                    int matchIndex = 0;
                    while (true) {
                        if (matchIndex >= 1) {
                            matchIndex = -1;
                            break;
                        }
                        if (ch == trimChars[matchIndex]) {
                            break;
                        }
                        matchIndex++;
                    }
                    // The first character from the right that is not '/' fixes the end. For the
                    // default URL, position 26 holds 'e', so matchIndex is -1 and the whole string
                    // is kept.
                    if (matchIndex < 0) {
                        trimmed = "https://api.service.example".subSequence(0, position + 1);
                        break;
                    }
                    // If every character were '/', the walk would pass position 0 and the result
                    // would be empty.
                    if (previous < 0) {
                        trimmed = "";
                        break;
                    }
                    position = previous;
                }
                // The system property app.backend.url, when set, replaces the URL (the backend stand-in).
                String baseUrl = UrlUtil.trimTrailing(System.getProperty("app.backend.url", trimmed.toString()), "/") + "/";
                // converterFactories only ever gets the JSON converter below. callAdapterFactories
                // stays empty, so the call adapters are just the platform defaults.
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                Objects.requireNonNull(baseUrl, "baseUrl == null");
                wa.n_2 urlBuilder = new wa.n_2();
                urlBuilder.c(null, baseUrl);
                wa.o_2 httpUrl = urlBuilder.a();
                ArrayList pathSegments = httpUrl.f;
                // The last element of the parsed URL's f list must be empty, which the message
                // ties to a trailing '/'. Otherwise an IllegalArgumentException carrying the URL
                // is thrown.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    String message = "baseUrl must end in /: " + httpUrl;
                    throw new IllegalArgumentException(message);
                }
                converterFactories.add(new nb.a_2(moshi));
                // Default call adapters and converters come from the platform object m0_2.c, and
                // the executor m0_2.a is passed in for the call adapters.
                mb.a_2 defaultExecutor = m0_2.a;
                mb.b_2 platform = m0_2.c;
                ArrayList allCallAdapters = new ArrayList<>(callAdapterFactories);
                List defaultCallAdapters = platform.a(defaultExecutor);
                allCallAdapters.addAll(defaultCallAdapters);
                List defaultConverters = platform.b();
                int size = defaultConverters.size();
                // The capacity counts the mb.c_2(0) entry, the JSON converter and the platform
                // defaults. With two defaults it is 1 + 1 + 2 = 4, filled in that order.
                int capacity = converterFactories.size() + 1 + size;
                ArrayList allConverters = new ArrayList<>(capacity);
                allConverters.add(new mb.c_2(0));
                allConverters.addAll(converterFactories);
                allConverters.addAll(defaultConverters);
                // Both lists are wrapped as unmodifiable before they are handed to u0_2 with the
                // client and the parsed URL.
                List converters = Collections.unmodifiableList(allConverters);
                List callAdapters = Collections.unmodifiableList(allCallAdapters);
                defaultCallAdapters.size();
                return new u0_2(okHttpClient, httpUrl, converters, callAdapters);
            case 14:
                AuthInterceptor authInterceptor = (AuthInterceptor) singletonComponent.authInterceptorProvider.get();
                Intrinsics.checkNotNullParameter(authInterceptor, "auth");
                // Index 14: the auth interceptor of index 15 goes into the builder's list c ahead
                // of the jb.b_2 logging interceptor.
                jb.b_2 loggingInterceptor = new jb.b_2();
                wa.t_2 builder2 = new wa.t_2();
                ArrayList arrayList = builder2.c;
                arrayList.add(authInterceptor);
                arrayList.add(loggingInterceptor);
                Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
                builder2.r = xa.b_2.b(15L);
                builder2.s = xa.b_2.b(60L);
                builder2.t = xa.b_2.b(15L);
                return new wa.u_2(builder2);
            case 15:
                TokenRepository tokenRepository2 = (TokenRepository) singletonComponent.tokenHolderProvider.get();
                // Index 15 needs the token repository of index 16, which in turn reads the
                // preferences of index 7.
                Intrinsics.checkNotNullParameter(tokenRepository2, "tokenHolder");
                return new AuthInterceptor(tokenRepository2);
            case 16:
                PreferencesRepository preferencesRepository = (PreferencesRepository) singletonComponent.httpClientProvider.get();
                return new TokenRepository(preferencesRepository);
            case 17:
                // Index 17 builds the x_2 used by the JSON converter of index 13, after adding one
                // adapter factory to the builder's f list.
                f6.u_2 moshiBuilder = new f6.u_2(0, false);
                f6.a_2 adapterFactory = new f6.a_2(6);
                moshiBuilder.f.add(adapterFactory);
                return new x_2(moshiBuilder);
            case 18:
                // Touches the class's static state before construction
                Object companion = UdsClient.Companion;
                // Index 18: the UDS client takes the session of index 1 and the log of index 4.
                DiagnosticLog diagnosticLog3 = (DiagnosticLog) singletonComponent.repositoryProvider.get();
                ObdSession obdSession2 = (ObdSession) singletonComponent.tokenStoreProvider.get();
                return new UdsClient(obdSession2, diagnosticLog3);
            case 19:
                Context context7 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule);
                return new BluetoothStatusHolder(context7);
            case 20:
                return new ObdDeviceScanner();
            case 21:
                AppDatabase appDatabase3 = (AppDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(appDatabase3, "db");
                TripDao tripDao = appDatabase3.tripDao();
                r1.c_2.k(tripDao);
                return new TripRepository(tripDao);
            case 22:
                // Index 22 takes the report API of index 23, the application context and the token
                // repository of index 16.
                ReportApi reportApi = (ReportApi) singletonComponent.tripApiProvider.get();
                Context context8 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule);
                TokenRepository tokenRepository3 = (TokenRepository) singletonComponent.tokenHolderProvider.get();
                return new ReportService(reportApi, context8, tokenRepository3);
            case 23:
                u0_2 retrofit2 = (u0_2) singletonComponent.retrofitProvider.get();
                Intrinsics.checkNotNullParameter(retrofit2, "retrofit");
                // Index 23 reads the same index-13 provider as index 12, passing the ReportApi
                // class instead.
                Object create3 = retrofit2.b(ReportApi.class);
                Intrinsics.checkNotNullExpressionValue(create3, "create(...)");
                return (ReportApi) create3;
            default:
                // Any index outside 0 to 23 ends here, with the index as the error's message
                // object.
                throw new AssertionError(this.index);
        }
    }
}
