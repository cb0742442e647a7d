// Plain declaration of Compose foundation's ContextMenuScope (item) named by MultiCaseFunction1 case 18; no job runs through it.
package app.menu;

public class MenuScope {
    public static void item(MenuScope scope, app.coroutine.MenuItemLabel label, boolean enabled, app.selection.MenuAction onClick) {
        throw new UnsupportedOperationException();
    }
}
