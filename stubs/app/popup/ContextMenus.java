// Plain declaration of Compose foundation's ContextMenuArea composable named by MultiCaseFunction2 case 4; no job runs through it.
package app.popup;

public final class ContextMenus {
    public static void area(app.menu.MenuState state, kotlin.jvm.functions.Function0 onDismiss, app.modifier.ModifierSpec modifier, app.core.MultiCaseFunction1 contextMenuBuilder, app.composer.ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
