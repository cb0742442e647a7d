// Compose's ShadowGraphicsLayerElement as R8 left it (a shape, b clip, c ambient and d spot colour): the real class keeps these private under its own names, so CallbackLambda kind 15 reads them here; no job runs through it.
package app.core;

public class ShadowGraphicsLayerElement {
    public androidx.compose.ui.graphics.Shape a;
    public boolean b;
    public long c;
    public long d;
}
