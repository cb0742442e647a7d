// Plain declaration of Compose UI's PopupPositionProvider named by MultiCaseFunction2 case 5; no job runs through it.
package app.window;

public class PopupPositioner {
}
