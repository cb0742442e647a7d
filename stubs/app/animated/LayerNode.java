// Plain declaration of a Compose animation internal, the layer of animated content (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.animated;

public class LayerNode {
    public Float zIndex = 0f;
}
