// Plain declaration of Compose foundation's context-menu item actions (0 cut, 1 copy, 2 paste, 3 select all) named by MultiCaseFunction1 case 18; no job runs through it.
package app.selection;

public class MenuAction {
    public MenuAction(app.menu.MenuState state, SelectionManager manager, int kind) {
    }
}
