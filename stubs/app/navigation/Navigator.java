// Plain declaration of a navigation internal, the nav controller's state (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.navigation;

import androidx.lifecycle.LifecycleOwner;
import kotlin.collections.ArrayDeque;
import kotlin.sequences.Sequence;

public class Navigator {
    public final ArrayDeque backQueue = new ArrayDeque();
    public LifecycleWatcher lifecycleObserver;
    public LifecycleOwner lifecycleOwner;

    public Sequence destinationChain() {
        throw new UnsupportedOperationException();
    }
}
