// Plain declaration of Compose's SpanStyle (merge) named by MultiCaseFunction1 case 14; no job runs through it.
package app.text;

public class SpanStyling {
    public SpanStyling merge(SpanStyling other) {
        throw new UnsupportedOperationException();
    }
}
