// Plain declaration of Compose UI's ClipboardManager named by MultiCaseFunction1 case 18; no job runs through it.
package app.animation;

public interface ClipboardAccess {
}
