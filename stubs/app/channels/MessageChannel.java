// Plain declaration of coroutines' channel (close, poll) named by MultiCaseFunction1 case 9; no job runs through it.
package app.channels;

public class MessageChannel {
    public boolean close(Throwable cause, boolean cancel) {
        throw new UnsupportedOperationException();
    }

    public Object poll() {
        throw new UnsupportedOperationException();
    }
}
