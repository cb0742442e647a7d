// Plain declaration of Compose foundation's ContextMenuState named by MultiCaseFunction1/2; no job runs through it.
package app.menu;

public class MenuState {
}
