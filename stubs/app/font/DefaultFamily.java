// Plain declaration of Compose's DefaultFontFamily named by MultiCaseFunction1's default case; no job runs through it.
package app.font;

public class DefaultFamily extends FamilySpec {
}
