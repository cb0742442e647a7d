// Plain declaration of Compose UI's Alignment named by MultiCaseFunction2 case 2; no job runs through it.
package app.modifier;

public class AlignmentSpec {
}
