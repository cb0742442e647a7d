// Plain declaration of a Compose foundation internal, a mutable interaction source (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.interaction;

import androidx.compose.foundation.interaction.Interaction;

public class InteractionFlow {
    public boolean tryEmit(Interaction interaction) {
        return false;
    }
}
