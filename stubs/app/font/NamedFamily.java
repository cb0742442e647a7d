// Plain declaration of Compose's GenericFontFamily named by MultiCaseFunction1's default case; no job runs through it.
package app.font;

public class NamedFamily extends FamilySpec {
}
