// Plain declaration of Compose foundation's PaddingValues (left padding) named by MultiCaseFunction1 case 24; no job runs through it.
package app.insets;

public class PaddingSpec {
    public float leftPadding(app.unit.Direction layoutDirection) {
        throw new UnsupportedOperationException();
    }
}
