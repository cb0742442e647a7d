package app.core;

/** Plain declaration of a library-internal holder of a listener (cleared by DisposeAction 1); no job runs through it. */
public class ScanContinuation {
    public Object listener;
}
