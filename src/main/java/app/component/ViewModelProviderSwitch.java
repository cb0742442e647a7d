/*
 * Builds one view model for its index on each get call, creating a new instance every time. Each
 * case pulls shared dependencies from the SingletonComponent's provider fields, and case 2 also
 * takes the SavedStateHandle of its ViewModelComponentImpl. The field a case reads decides the
 * type it gets. For example, tokenStoreProvider yields the ObdSession and httpClientProvider
 * yields the PreferencesRepository, as built in SingletonProviderSwitch. An index outside 0 to 7
 * throws AssertionError.
 */
package app.component;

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

import app.obd.BleObdManager;
import app.obd.BluetoothStatusHolder;
import app.obd.ClassicObdManager;
import app.obd.ObdDeviceScanner;

import b7.c_2;

import com.dravonex.app.ai.ReportService;
import com.dravonex.app.ai.VehicleAnalysisClient;

public final class ViewModelProviderSwitch implements c_2 {
    public final SingletonComponent singletonComponent;
    public final ViewModelComponentImpl viewModelComponent;
    /**
     * Set to a value from 0 to 7 by ViewModelComponentImpl; picks the case in get.
     */
    public final int index;

    public ViewModelProviderSwitch(SingletonComponent singletonComponent, ViewModelComponentImpl viewModelComponentImpl, int i) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponentImpl;
        this.index = i;
    }

    @Override
    public final Object get() {
        SingletonComponent singletonComponent = this.singletonComponent;
        int i = this.index;
        switch (i) {
            case 0:
                // Index 0 needs seven singletons, passed in constructor order: the scanner (0),
                // reading repository (5), BLE manager (2), session (1), preferences (7), report
                // writer (8) and profile factory (9).
                BmsScanner bmsScanner = (BmsScanner) singletonComponent.appStateProvider.get();
                BmsReadingRepository bmsReadingRepository = (BmsReadingRepository) singletonComponent.tripDaoProvider.get();
                BleObdManager bleObdManager = (BleObdManager) singletonComponent.jpaServiceProvider.get();
                ObdSession obdSession = (ObdSession) singletonComponent.tokenStoreProvider.get();
                PreferencesRepository preferencesRepository = (PreferencesRepository) singletonComponent.httpClientProvider.get();
                BmsScanReportWriter bmsScanReportWriter = (BmsScanReportWriter) singletonComponent.localStoreProvider.get();
                ProfileFactory profileFactory = (ProfileFactory) singletonComponent.telemetryProvider.get();
                return new app.bms.ui.ScanViewModel(bmsScanner, bmsReadingRepository, bleObdManager, obdSession, preferencesRepository, bmsScanReportWriter, profileFactory);
            case 1:
                return new app.dashboard.LiveViewModel((ObdSession) singletonComponent.tokenStoreProvider.get(), (PreferencesRepository) singletonComponent.httpClientProvider.get());
            case 2:
                // Index 2 is the only case that reads the view model component. It passes the
                // handle first, then the DTC repository (10), the analysis client (11) and the
                // preferences (7).
                return new app.diagnostics.ChatSession(this.viewModelComponent.savedStateHandle, (DtcRepository) singletonComponent.dtcRepositoryProvider.get(), (VehicleAnalysisClient) singletonComponent.aiRepositoryProvider.get(), (PreferencesRepository) singletonComponent.httpClientProvider.get());
            case 3:
                // Index 3 combines the BLE manager, session, DTC repository and preferences with
                // the UDS client of index 18 and the analysis client of index 11.
                BleObdManager bleObdManager2 = (BleObdManager) singletonComponent.jpaServiceProvider.get();
                ObdSession obdSession2 = (ObdSession) singletonComponent.tokenStoreProvider.get();
                DtcRepository dtcRepository = (DtcRepository) singletonComponent.dtcRepositoryProvider.get();
                PreferencesRepository preferencesRepository2 = (PreferencesRepository) singletonComponent.httpClientProvider.get();
                UdsClient udsClient = (UdsClient) singletonComponent.remoteSourceProvider.get();
                VehicleAnalysisClient vehicleAnalysisClient = (VehicleAnalysisClient) singletonComponent.aiRepositoryProvider.get();
                return new app.diagnostics.DtcScanSession(bleObdManager2, obdSession2, dtcRepository, preferencesRepository2, udsClient, vehicleAnalysisClient);
            case 4:
                return new app.adapter.AdapterViewModel((PreferencesRepository) singletonComponent.httpClientProvider.get());
            case 5:
                // Index 5 gathers the Bluetooth status (19), both OBD managers (2 and 3), the
                // device scanner (20), the session and the preferences.
                BluetoothStatusHolder bluetoothStatusHolder = (BluetoothStatusHolder) singletonComponent.workerProvider.get();
                BleObdManager bleObdManager3 = (BleObdManager) singletonComponent.jpaServiceProvider.get();
                ClassicObdManager classicObdManager = (ClassicObdManager) singletonComponent.networkServiceProvider.get();
                ObdDeviceScanner obdDeviceScanner = (ObdDeviceScanner) singletonComponent.messengerProvider.get();
                ObdSession obdSession3 = (ObdSession) singletonComponent.tokenStoreProvider.get();
                PreferencesRepository preferencesRepository3 = (PreferencesRepository) singletonComponent.httpClientProvider.get();
                return new app.bluetooth.ui.ConnectionViewModel(bluetoothStatusHolder, bleObdManager3, classicObdManager, obdDeviceScanner, obdSession3, preferencesRepository3);
            case 6:
                // Index 6 needs only the trip repository of index 21.
                return new y6.d_2((TripRepository) singletonComponent.tripRepositoryProvider.get());
            case 7:
                // Index 7 uses six singletons, ending with the report service of index 22.
                return new app.loaders.InspectionViewModel((ObdSession) singletonComponent.tokenStoreProvider.get(), (BleObdManager) singletonComponent.jpaServiceProvider.get(), (PreferencesRepository) singletonComponent.httpClientProvider.get(), (DiagnosticLog) singletonComponent.repositoryProvider.get(), (VehicleAnalysisClient) singletonComponent.aiRepositoryProvider.get(), (ReportService) singletonComponent.chatApiProvider.get());
            default:
                // Any other index ends here, with the index as the error's message object.
                throw new AssertionError(i);
        }
    }
}
