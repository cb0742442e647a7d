// Plain declaration of Compose UI's Modifier named by MultiCaseFunction2 cases 4 and 7; no job runs through it.
package app.modifier;

public interface ModifierSpec {
}
