// Plain declaration of coroutines' CompletableDeferred (complete with a state) named by MultiCaseFunction1 case 9; no job runs through it.
package app.jobs;

public class DeferredValue {
    public boolean complete(Object state) {
        throw new UnsupportedOperationException();
    }
}
