/*
 * Screen state for BMS scanning. It builds flows in one coroutine scope from the repository's
 * readings and from several preferences, and exposes them through getters named for the screen.
 * scanState starts at ScanState.Idle and is read through getUiState. startScan launches a
 * ViewModelJob in that same scope.
 */
package app.bms.ui;

import androidx.lifecycle.ViewModel;

import app.battery.ProfileFactory;
import app.diag.BmsScanReportWriter;
import app.diag.BmsScanner;
import app.diag.ObdSession;
import app.jobs.ViewModelJob;
import app.obd.BleObdManager;
import app.preferences.PreferenceFlow;
import app.preferences.PreferencesRepository;
import app.repository.BmsReadingRepository;

import ka.e0_2;
import ka.j0;
import ka.m0_2;
import ka.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanViewModel extends ViewModel {
    public final BmsScanner scanner;
    public final BmsReadingRepository bmsRepo;
    public final PreferencesRepository prefs;
    public final BmsScanReportWriter scanExporter;
    public final ProfileFactory strategyFactory;
    public final u0_2 scanState;
    public final e0_2 profileState;
    public final e0_2 scanStateHolder;
    public final e0_2 readings;
    public final e0_2 autoDetect;
    public final e0_2 manualMode;
    public final e0_2 brandLabel;

    public final ObdSession obdSession;

    /**
     * All parameters, including btManager, pass through Intrinsics.checkNotNullParameter before super() runs. btManager is
     * not kept in a field.
     */
    public ScanViewModel(BmsScanner scanner, BmsReadingRepository bmsRepo,
                  BleObdManager btManager,
                  ObdSession obdSession, PreferencesRepository prefs,
                  BmsScanReportWriter scanExporter, ProfileFactory strategyFactory) {
        super();
        Intrinsics.checkNotNullParameter(scanner, "scanner");
        Intrinsics.checkNotNullParameter(bmsRepo, "bmsRepo");
        Intrinsics.checkNotNullParameter(btManager, "btManager");
        Intrinsics.checkNotNullParameter(obdSession, "obdSession");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(scanExporter, "scanExporter");
        Intrinsics.checkNotNullParameter(strategyFactory, "strategyFactory");
        this.scanner = scanner;
        this.bmsRepo = bmsRepo;
        this.obdSession = obdSession;
        this.prefs = prefs;
        this.scanExporter = scanExporter;
        this.strategyFactory = strategyFactory;

        // A new flow for each instance, starting at Idle; scanStateHolder wraps this same flow,
        // and getUiState returns it.
        u0_2 stateFlow = j0.c(ScanState.Idle.INSTANCE);
        this.scanState = stateFlow;
        this.scanStateHolder = new e0_2(stateFlow);

        // Readings are collected in this view model's scope with m0_2.b, while the preference
        // flows below share m0_2.a.
        this.readings = j0.m(
                bmsRepo.dao.allReadingsFlow(),
                androidx.lifecycle.j0.i(this),
                m0_2.b,
                d7.y_2.f);

        PreferenceFlow profilePref = prefs.lastVin;
        // Derived from the lastVin preference, with this view model and 5 as further arguments.
        ka.p_2 profileFlow = new ka.p_2(
                profilePref,
                this,
                5);
        kotlinx.coroutines.CoroutineScope profileScope = androidx.lifecycle.j0.i(this);
        // profileState shows DetectedVehicle(7) until profileFlow produces a value.
        DetectedVehicle unmergedState = new DetectedVehicle(7);
        ka.o0_2 sharing = m0_2.a;
        this.profileState = j0.m(
                profileFlow,
                profileScope,
                sharing,
                unmergedState);

        // autoDetect follows bmsOnboardingShownFlow, starts at false and is what
        // getDisclaimerAccepted returns.
        PreferenceFlow autoDetectPref = prefs.bmsOnboardingShownFlow;
        kotlinx.coroutines.CoroutineScope autoDetectScope = androidx.lifecycle.j0.i(this);
        Boolean off = Boolean.FALSE;
        this.autoDetect = j0.m(
                autoDetectPref,
                autoDetectScope,
                sharing,
                off);

        // manualMode and brandLabel follow their own preferences, starting at false and an empty
        // label until those emit.
        this.manualMode = j0.m(
                prefs.manualMode,
                androidx.lifecycle.j0.i(this),
                sharing,
                off);

        this.brandLabel = j0.m(
                prefs.brandLabel,
                androidx.lifecycle.j0.i(this),
                sharing,
                "");
    }

    // The names the BMS screen reads these by.
    public final e0_2 getUiState() {
        return scanStateHolder;
    }

    public final e0_2 getSohHistory() {
        return readings;
    }

    /**
     * Brand support is profileState, derived from lastVin.
     */
    public final e0_2 getBrandSupport() {
        return profileState;
    }

    public final e0_2 getManualOverride() {
        return manualMode;
    }

    public final e0_2 getManualBrand() {
        return brandLabel;
    }

    public final e0_2 getDisclaimerAccepted() {
        return autoDetect;
    }

    public final void startScan() {
        // Each call launches another ViewModelJob in the scope the flows use; nothing here checks
        // for a job already running.
        ha.z_2.r(androidx.lifecycle.j0.i(this), null, null, new ViewModelJob(this, null), 3);
    }
}
