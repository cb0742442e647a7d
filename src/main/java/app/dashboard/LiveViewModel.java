/*
 * Holds the live dashboard's state: the connection state from the OBD session, and the selected
 * PIDs, display units and thresholds from preferences. It also keeps a mutable map of PID
 * readings, exposed read-only as pids. The constructor sets up every flow, then starts two
 * ReadingCollectorCoroutine jobs, variants 0 and 1.
 */
package app.dashboard;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.Job;
import ha.z_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import app.diag.ObdSession;

import app.preferences.Deferred;
import app.preferences.PreferencesRepository;

import kotlinx.coroutines.CoroutineScope;

public final class LiveViewModel extends ViewModel {
   /**
    * Written by LivePidCollector, which launches it on Connected and cancels it on Disconnected or
    * Error.
    */
   public Job pollingJob;
   public final ObdSession obdSession;
   public final PreferencesRepository prefs;
   public final StateFlow connectionState;
   public final StateFlow liveValues;
   public final MutableStateFlow pidMap;
   public final StateFlow pids;
   public final StateFlow displayUnits;
   public final StateFlow thresholds;

   public LiveViewModel(ObdSession obdSession, PreferencesRepository prefs) {
      super();
      Intrinsics.checkNotNullParameter(obdSession, "obdSession");
      Intrinsics.checkNotNullParameter(prefs, "prefs");
      this.obdSession = obdSession;
      this.prefs = prefs;
      this.connectionState = obdSession.getState();
      Deferred selectedPids = prefs.selectedPids;
      // liveValues holds null until the selection flow first emits.
      this.liveValues = FlowKt.stateIn(selectedPids, j0.i(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
      // Starts empty; LivePidCollector replaces it when the PID selection arrives.
      this.pidMap = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
      this.pids = FlowKt.asStateFlow(this.pidMap);
      Deferred units = prefs.displayUnits;
      CoroutineScope scope = j0.i(this);
      Object empty = CollectionsKt.emptyList();
      // Units and thresholds are collected eagerly, starting as an empty list and 2 until
      // preferences emit.
      SharingStarted started = SharingStarted.Companion.getEagerly();
      this.displayUnits = FlowKt.stateIn(units, scope, started, empty);
      this.thresholds = FlowKt.stateIn(prefs.thresholds, j0.i(this), started, 2);
      // Both collectors run in the scope from j0.i(this), the same one the stateIn flows use.
      z_2.r(j0.i(this), null, null, new ReadingCollectorCoroutine(this, null, 0), 3);
      z_2.r(j0.i(this), null, null, new ReadingCollectorCoroutine(this, null, 1), 3);
   }
}
