// Plain declaration of Compose UI's BlockGraphicsLayerModifier (its layer block) named by MultiCaseFunction1 case 19; no job runs through it.
package app.graphics;

public class LayerSource {
    public kotlin.jvm.functions.Function1 layerBlock;
}
