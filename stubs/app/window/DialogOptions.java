// Plain declaration of Compose UI's DialogProperties named by MultiCaseFunction2 case 8; no job runs through it.
package app.window;

public class DialogOptions {
}
