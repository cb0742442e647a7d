// Plain declaration of Compose foundation's selection HandlePopup composable named by MultiCaseFunction2 case 2; no job runs through it.
package app.widgets;

public final class HandleLayout {
    public static void place(app.selection.SelectionHandleInfo position, app.modifier.AlignmentSpec alignment, app.lambdas.ComposableBlock content, app.composer.ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
