// Plain declaration of a Compose Dp constant (the gap) named by MultiCaseFunction1 case 24; no job runs through it.
package app.runtime;

public final class Spacing {
    public static float gap;
}
