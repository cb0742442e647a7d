// Plain declaration of a Compose animation internal, a transition (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.transition;

import java.util.ArrayList;
import java.util.List;

public class AnimatedTransition {
    public final List<Object> childTransitions = new ArrayList<>();
    public final List<Object> animations = new ArrayList<>();
}
