// Plain declaration of Compose's LinkAnnotation (its styles) named by MultiCaseFunction1 case 14; no job runs through it.
package app.text;

public class LinkAnnotationItem {
    public LinkStyles getStyles() {
        throw new UnsupportedOperationException();
    }
}
