// Plain declaration of Compose UI's FocusManager named by MultiCaseFunction1 case 12; no job runs through it.
package app.focus;

public interface FocusControl {
}
