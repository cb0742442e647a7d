// Plain declaration of a Compose UI internal, a measured layout (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.layout;

public class Placeable {
    public long offset;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        throw new UnsupportedOperationException();
    }
}
