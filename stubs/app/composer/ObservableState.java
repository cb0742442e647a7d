// Plain declaration of Compose runtime's State named by MultiCaseFunction1 case 18; no job runs through it.
package app.composer;

public class ObservableState {
    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
