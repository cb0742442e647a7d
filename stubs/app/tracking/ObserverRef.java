// Plain declaration of a Compose snapshot observer entry (its registration handle) named by MultiCaseFunction1 case 4; no job runs through it.
package app.tracking;

public class ObserverRef {
    public app.observe.ObserverHandle handle;

    public void release(app.observe.ObserverHandle handle) {
        throw new UnsupportedOperationException();
    }
}
