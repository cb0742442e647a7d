// Plain declaration of Compose UI's SubcomposeLayout composable named by MultiCaseFunction2 case 7; no job runs through it.
package app.layout;

public final class SubcomposeLayouts {
    public static void compose(SubcomposeStateHolder state, app.modifier.ModifierSpec modifier, kotlin.jvm.functions.Function2 measurePolicy, app.composer.ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
