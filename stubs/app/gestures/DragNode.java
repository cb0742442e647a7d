// Plain declaration of a Compose foundation internal, the draggable node (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.gestures;

import app.channels.SendChannel;

public class DragNode {
    public SendChannel channel;
}
