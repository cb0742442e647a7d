// Plain declaration of Compose UI's SimpleGraphicsLayerModifier (its layer block) named by MultiCaseFunction1 case 20; no job runs through it.
package app.graphics;

public class LayerNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
