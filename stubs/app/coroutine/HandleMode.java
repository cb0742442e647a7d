// Plain declaration of Compose foundation's HandleState named by MultiCaseFunction1 case 10; no job runs through it.
package app.coroutine;

public enum HandleMode {
    None, Selection, Cursor
}
