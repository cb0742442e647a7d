// Plain declaration of Compose runtime's Composition (setContent) named by MultiCaseFunction1 case 7; no job runs through it.
package app.composer;

public class CompositionHandle {
    public void setContent(app.lambdas.ComposableBlock content) {
        throw new UnsupportedOperationException();
    }
}
