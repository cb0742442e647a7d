package app.dashboard;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0;

import collections.EmptyList;
import collections.EmptyMap;

import coroutines.ActiveJob;
import coroutines.CoroutineBuilders;

import flow.Flows;
import flow.MutableFlowState;
import flow.ReadOnlyFlow;
import flow.SharingStart;
import flow.SharingStarts;

import p7.Intrinsics;

import obd.ObdSession;

import preferences.MappedFlow;
import app.preferences.PreferencesRepository;

import scope.ClosableScope;

public final class LiveViewModel extends ViewModel {
   /**
    * Launched and cancelled only by the OBD state collector. At most one job is kept active.
    */
   public ActiveJob pollingJob;
   public final ObdSession obdSession;
   public final PreferencesRepository prefs;
   public final ReadOnlyFlow connectionState;
   public final ReadOnlyFlow liveValues;
   public final MutableFlowState pidMap;
   public final ReadOnlyFlow pids;
   public final ReadOnlyFlow displayUnits;
   public final ReadOnlyFlow thresholds;

   public LiveViewModel(ObdSession obdSession, PreferencesRepository prefs) {
      super();
      Intrinsics.checkNotNullParameter(obdSession, "obdSession");
      Intrinsics.checkNotNullParameter(prefs, "prefs");
      this.obdSession = obdSession;
      this.prefs = prefs;
      this.connectionState = obdSession.state;
      MappedFlow selectedPids = prefs.selectedPids;
      // liveValues holds null until the mapped selection flow first emits.
      this.liveValues = Flows.stateIn(new MappedFlow(selectedPids, 13), j0.i(this), SharingStarts.create(2), null);
      // Starts empty and is replaced as a whole each time the selected PID list changes.
      this.pidMap = Flows.mutableStateFlow(EmptyMap.INSTANCE);
      this.pids = new ReadOnlyFlow(this.pidMap);
      MappedFlow units = prefs.displayUnits;
      ClosableScope scope = j0.i(this);
      EmptyList empty = EmptyList.INSTANCE;
      SharingStart started = SharingStarts.DEFAULT;
      this.displayUnits = Flows.stateIn(units, scope, started, empty);
      // thresholds reads 2 until the preferences flow emits.
      this.thresholds = Flows.stateIn(prefs.thresholds, j0.i(this), started, 2);
      // Two collectors run from construction onward. They are told apart only by their last
      // argument.
      CoroutineBuilders.launch(j0.i(this), null, null, new ReadingCollectorCoroutine(this, null, 0), 3);
      CoroutineBuilders.launch(j0.i(this), null, null, new ReadingCollectorCoroutine(this, null, 1), 3);
   }
}
