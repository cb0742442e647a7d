/*
 * Holds the singleton and activity-retained components and uses them to supply what Hilt's
 * view-model factory needs: the set of view-model keys and a builder for view-model components.
 * Both are rebuilt on every call, and no result is cached.
 */
package app.component;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import java.util.HashMap;
import java.util.Map;

/** Activity-scope component. */
public final class ActivityComponentImpl implements ActivityComponent, GeneratedComponent, MainActivityEntryPoint,
        DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }

    /** The Hilt view models: the keys of the view-model component's map. */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // Only the names from the view-model map are kept, and each maps to TRUE; this method does
        // not read the map's values.
        Map<String, Boolean> keys = new HashMap<>();
        // A new ViewModelComponentImpl, with null as its third argument, is built here just to
        // read the key set of its map.
        for (Object key : ((b7.b_2) new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, null).getHiltViewModelMap()).byName.keySet()) {
            keys.put((String) key, Boolean.TRUE);
        }
        return new b7.b_2(keys);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Every call returns a new builder over the same two parent components.
        return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
    }
}
