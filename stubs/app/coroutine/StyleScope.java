// Plain declaration of Compose foundation's TextAnnotatorScope (its AnnotatedString builder) named by MultiCaseFunction1 case 14; no job runs through it.
package app.coroutine;

public class StyleScope {
    public Builder builder;

    public static class Builder {
        public void addStyle(app.text.SpanStyling style, int start, int end) {
            throw new UnsupportedOperationException();
        }
    }
}
