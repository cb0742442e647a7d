// Plain declaration of Compose's LayoutDirection named by MultiCaseFunction1 cases 24 and 27; no job runs through it.
package app.unit;

public enum Direction {
    Ltr, Rtl
}
