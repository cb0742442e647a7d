/*
 * Holds the singleton, activity-retained and activity components it was created with. Each is set
 * once in the constructor and exposed as a final field, and the class has no other state or
 * methods.
 */
package app.component;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Fragment-scope component (MultiRoleHolder builds it); it holds the components above it. */
public final class FragmentComponentImpl implements FragmentComponent, GeneratedComponent {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final ActivityComponentImpl activityComponent;

    public FragmentComponentImpl(SingletonComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent,
            ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }
}
