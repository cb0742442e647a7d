// Plain declaration of Compose foundation's link interaction state (focus/hover/press flags) named by MultiCaseFunction1 case 14; no job runs through it.
package app.coroutine;

public class LinkState {
    public app.composer.IntHolder flags;
}
