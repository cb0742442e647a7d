// Plain declaration of Compose foundation's WindowInsets named by MultiCaseFunction1 case 25; no job runs through it.
package app.insets;

public interface InsetsSpec {
}
