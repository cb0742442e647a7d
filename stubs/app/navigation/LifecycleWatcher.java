// Plain declaration of a navigation internal, the controller's lifecycle observer (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.navigation;

import androidx.lifecycle.LifecycleObserver;

public class LifecycleWatcher implements LifecycleObserver {
}
