/*
 * Gets or lazily creates the one shared preferences store from DataStoreHolder's delegate, then
 * wraps it in sixteen Deferred objects, each built from the store's r() and its own index from 0
 * to 15. The extra public fields give view models other names for these same objects, so several
 * names share one instance. Only the creation of the store is guarded by a lock; everything after
 * it runs on each construction.
 */
package app.preferences;

import app.core.i1_2;

import app.animation.d1_2;
import app.animation.g2_2;

import android.content.Context;

import app.fuel.a0_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Thin repository wrapping the preferences data store.
 */
public final class PreferencesRepository extends PreferenceUpdates {

    /**
     * The key held in the real field of API_DEVICE_TOKEN, exposed for code that needs it directly.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> API_TOKEN = PreferenceKeys.API_DEVICE_TOKEN.real;

    public final d4.f_2 dataStore;
    public final Deferred lastDeviceAddressFlow;
    public final Deferred<String> lastDeviceNameFlow;
    public final Deferred dashboardPidsFlow;
    public final Deferred dashboardColumnsFlow;
    public final Deferred updateRateFlow;
    public final Deferred isMercedesPhevFlow;
    public final Deferred<String> vehicleModelFlow;
    public final Deferred aiAnalysesUsedFlow;
    public final Deferred aiAnalysesResetFlow;
    public final Deferred onboardingDoneFlow;
    public final Deferred bmsOnboardingShownFlow;
    public final Deferred<String> vehicleVinFlow;
    public final Deferred<String> apiDeviceTokenFlow;
    // The names the view models read these by.
    public final Deferred<String> lastDeviceAddress, lastDeviceName, vehicleName, lastVin, profile, brandLabel;
    public final Deferred<Boolean> autoDetect, manualMode, adapterConnected;
    public final Deferred<List<Integer>> selectedPids, displayUnits, settings;
    public final Deferred<Integer> thresholds, monthlyAnalysisLimitFlow, monthlyAnalysisCountFlow;
    public final Deferred<Float> pollRate;

    public PreferencesRepository(Context context) {
        g4.c_2 delegate = DataStoreHolder.dataStoreDelegate;
        // Read first without the lock, so constructions after the store exists skip synchronizing.
        g2_2 store = delegate.d;
        // The shared store is created once, guarded by the delegate's lock.
        if (store == null) {
            synchronized (delegate.c) {
                // Checked again inside the lock because another thread may have created the store
                // between the first read and acquiring the lock.
                if (delegate.d == null) {
                    // The store is built from the application context, so it does not keep the
                    // context the caller passed.
                    Context applicationContext = context.getApplicationContext();
                    o7.k_2 produceMigrations = delegate.a;
                    // The delegate's migration producer is called with that application context,
                    // and its list is handed through d1_2 to the initializers.
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.b;
                    g4.b_2 fileProducer = new g4.b_2(applicationContext, delegate);
                    f4.f_2 storage = new f4.f_2(kb.n_2.a, new i1_2(fileProducer, 24));
                    r9.d_2 handler = new r9.d_2();
                    List initializers = eb.d_2.H(new d1_2(migrations, null, 4));
                    a0_2 impl = new a0_2(storage, initializers, handler, scope);
                    g2_2 inner = new g2_2(impl);
                    delegate.d = new g2_2(inner);
                }
                // Read back inside the lock so a thread that waited gets the instance the first
                // thread stored.
                store = delegate.d;
            }
        }
        this.dataStore = store;

        // Each index from 0 to 15 appears exactly once, and the index is the only thing that
        // differs between these constructions.
        this.lastDeviceAddressFlow = new Deferred(dataStore.r(), 4);
        this.lastDeviceNameFlow = new Deferred(dataStore.r(), 5);
        this.dashboardPidsFlow = new Deferred(dataStore.r(), 6);
        this.dashboardColumnsFlow = new Deferred(dataStore.r(), 7);
        this.updateRateFlow = new Deferred(dataStore.r(), 8);
        this.isMercedesPhevFlow = new Deferred(dataStore.r(), 9);
        this.vehicleModelFlow = new Deferred(dataStore.r(), 10);
        this.aiAnalysesUsedFlow = new Deferred(dataStore.r(), 11);
        this.aiAnalysesResetFlow = new Deferred(dataStore.r(), 12);
        this.onboardingDoneFlow = new Deferred(dataStore.r(), 0);
        this.monthlyAnalysisLimitFlow = new Deferred(dataStore.r(), 13);
        this.bmsOnboardingShownFlow = new Deferred(dataStore.r(), 1);
        this.vehicleVinFlow = new Deferred(dataStore.r(), 2);
        this.apiDeviceTokenFlow = new Deferred(dataStore.r(), 3);
        this.adapterConnected = new Deferred(dataStore.r(), 14);
        this.monthlyAnalysisCountFlow = new Deferred(dataStore.r(), 15);
        // These assignments copy references, so profile and brandLabel, autoDetect and manualMode,
        // and selectedPids, displayUnits and settings each name one shared object.
        lastDeviceAddress = lastDeviceAddressFlow;
        lastDeviceName = lastDeviceNameFlow;
        vehicleName = vehicleModelFlow;
        lastVin = vehicleVinFlow;
        profile = brandLabel = vehicleModelFlow;
        autoDetect = manualMode = isMercedesPhevFlow;
        selectedPids = displayUnits = settings = dashboardPidsFlow;
        thresholds = dashboardColumnsFlow;
        pollRate = updateRateFlow;
    }
}
