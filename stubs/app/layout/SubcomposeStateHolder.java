// Plain declaration of Compose UI's SubcomposeLayoutState named by MultiCaseFunction2 case 7; no job runs through it.
package app.layout;

public class SubcomposeStateHolder {
}
