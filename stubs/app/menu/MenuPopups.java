// Plain declaration of Compose foundation's ContextMenuPopup composable named by MultiCaseFunction2 case 5; no job runs through it.
package app.menu;

public final class MenuPopups {
    public static void popup(app.window.PopupPositioner positioner, kotlin.jvm.functions.Function0 onDismiss, app.core.MultiCaseFunction1 contextMenuBuilder, app.composer.ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
