// Plain declaration of a Compose composable (layout, colours, slot) named by MultiCaseFunction2 case 3; no job runs through it.
package app.runtime;

public final class SpecLayout {
    public static void render(LayoutSpec layout, ColorSpec colors, SlotSpec slot, app.composer.ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
