// Plain declaration of coroutines' Job (cancel) named by MultiCaseFunction1 case 8; no job runs through it.
package app.jobs;

public class JobHandle {
    public void cancel(java.util.concurrent.CancellationException cause) {
        throw new UnsupportedOperationException();
    }
}
