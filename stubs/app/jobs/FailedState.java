// Plain declaration of coroutines' CompletedExceptionally named by MultiCaseFunction1 case 9; no job runs through it.
package app.jobs;

public class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
