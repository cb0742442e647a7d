// Plain declaration of a Compose animation internal, a group of running animations (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.transition;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public class AnimationGroup {
    public final List<Object> animations = new ArrayList<>();
    public MutableState isRunning;
}
