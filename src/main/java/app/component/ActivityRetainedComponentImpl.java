/*
 * Ties one retained lifecycle to the singleton component and hands out builders for activity
 * components. Each builder takes an activity, and its build returns an ActivityComponentImpl over
 * the same singleton component and this retained component. Activity components built this way
 * therefore reach the same lifecycle object.
 */
package app.component;

import android.app.Activity;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Component that lives as long as an activity across configuration changes. It keeps one retained
 * lifecycle and builds the activity components.
 */
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final SingletonComponent singletonComponent;
    /**
     * Created once per instance at construction; getActivityRetainedLifecycle returns this same
     * object on every call.
     */
    public final ActivityRetainedLifecycle lifecycle =
            ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

    public ActivityRetainedComponentImpl(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a new anonymous builder. The activity it stores is not passed to the
        // component it builds.
        return new ActivityComponentBuilder() {
            Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // getClass throws NullPointerException on a null activity.
                activity.getClass();
                this.activity = activity;
                return this;
            }

            @Override
            public ActivityComponent build() {
                r1.c_2.j(activity, Activity.class);
                // ActivityRetainedComponentImpl.this is the enclosing instance, not the builder.
                return new ActivityComponentImpl(singletonComponent, ActivityRetainedComponentImpl.this);
            }
        };
    }
}
