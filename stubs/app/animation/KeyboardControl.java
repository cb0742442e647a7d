// Plain declaration of Compose UI's SoftwareKeyboardController named by MultiCaseFunction1 case 12; no job runs through it.
package app.animation;

public interface KeyboardControl {
}
