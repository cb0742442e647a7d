// Plain declaration of Compose foundation's context-menu item labels (1 cut, 2 copy, 3 paste, 4 select all) named by MultiCaseFunction1 case 18; no job runs through it.
package app.coroutine;

public class MenuItemLabel {
    public final int id;

    public MenuItemLabel(int id) {
        this.id = id;
    }
}
