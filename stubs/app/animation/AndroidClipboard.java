// Plain declaration of Compose UI's AndroidClipboardManager (the platform clipboard) named by MultiCaseFunction1 case 18; no job runs through it.
package app.animation;

public class AndroidClipboard implements ClipboardAccess {
    public android.content.ClipboardManager clipboardManager;
}
