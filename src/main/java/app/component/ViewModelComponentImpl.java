/*
 * Provides view model lookup for one SavedStateHandle. The constructor creates eight
 * ViewModelProviderSwitch objects with indices 0 to 7. getHiltViewModelMap keys them by view model
 * class name and wraps the map in b7.b_2. Only index 2, ChatSession, reads the handle held here.
 * The assisted map is always empty.
 */
package app.component;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final SavedStateHandle savedStateHandle;
    public final ViewModelProviderSwitch zTripProvider;
    public final ViewModelProviderSwitch u6Provider;
    public final ViewModelProviderSwitch v6Provider;
    public final ViewModelProviderSwitch v6zProvider;
    public final ViewModelProviderSwitch w6Provider;
    public final ViewModelProviderSwitch x6Provider;
    public final ViewModelProviderSwitch y6Provider;
    public final ViewModelProviderSwitch z6Provider;

    public ViewModelComponentImpl(SingletonComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Each index picks the matching case of ViewModelProviderSwitch.get. For example,
        // zTripProvider (0) builds ScanViewModel and x6Provider (5) builds ConnectionViewModel.
        this.zTripProvider = new ViewModelProviderSwitch(singletonComponent, this, 0);
        this.u6Provider = new ViewModelProviderSwitch(singletonComponent, this, 1);
        this.v6Provider = new ViewModelProviderSwitch(singletonComponent, this, 2);
        this.v6zProvider = new ViewModelProviderSwitch(singletonComponent, this, 3);
        this.w6Provider = new ViewModelProviderSwitch(singletonComponent, this, 4);
        this.x6Provider = new ViewModelProviderSwitch(singletonComponent, this, 5);
        this.y6Provider = new ViewModelProviderSwitch(singletonComponent, this, 6);
        this.z6Provider = new ViewModelProviderSwitch(singletonComponent, this, 7);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        return Collections.EMPTY_MAP;
    }

    @Override
    public final Map getHiltViewModelMap() {
        Map viewModelMap;
        // A fresh map is filled on each call, so every call returns a new wrapper around new
        // entries.
        Map map = new androidx.room.t_2(1).a;
        // Keys are the view model class names used for lookup
        map.put("app.bms.ui.ScanViewModel", this.zTripProvider);
        map.put("app.dashboard.LiveViewModel", this.u6Provider);
        map.put("app.diagnostics.ChatSession", this.v6Provider);
        map.put("app.diagnostics.DtcScanSession", this.v6zProvider);
        map.put("app.adapter.AdapterViewModel", this.w6Provider);
        map.put("app.bluetooth.ui.ConnectionViewModel", this.x6Provider);
        map.put("y6.d_2", this.y6Provider);
        map.put("app.loaders.InspectionViewModel", this.z6Provider);
        if (map.isEmpty()) {
            viewModelMap = Collections.EMPTY_MAP;
        } else {
            viewModelMap = Collections.unmodifiableMap(map);
        }
        return new b7.b_2(viewModelMap);
    }
}
