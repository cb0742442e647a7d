package app.core;

/** Plain declaration of a library-internal holder of a callback (cleared by DisposeAction 0); no job runs through it. */
public class Finding {
    public Object callback;
}
