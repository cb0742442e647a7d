// Plain declaration of a Compose animation internal, the size-transform modifier of animated content (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.animated;

import androidx.compose.runtime.State;

public class SizeModifier {
    public State sizeTransform;
}
