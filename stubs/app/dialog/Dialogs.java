// Plain declaration of Compose UI's Dialog composable named by MultiCaseFunction2 case 8; no job runs through it.
package app.dialog;

public final class Dialogs {
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, app.window.DialogOptions properties, app.lambdas.ComposableBlock content, app.composer.ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
