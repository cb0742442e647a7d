package app.core;

/** Plain declaration of a library-internal buffered reader (drained by DisposeAction 2); no job runs through it. */
public abstract class ReadSuccess {
    public java.util.List buffer;

    public abstract void advance();
}
