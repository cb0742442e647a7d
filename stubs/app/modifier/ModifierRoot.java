// Plain declaration of Compose UI's empty Modifier (the companion) named by MultiCaseFunction2 case 4; no job runs through it.
package app.modifier;

public final class ModifierRoot implements ModifierSpec {
    public static final ModifierRoot empty = new ModifierRoot();
}
