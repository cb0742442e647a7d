package app.continuation;

import kotlin.coroutines.Continuation;

/**
 * Plain declaration of a library node (R8 name) whose suspend functions DelayedContinuation ({@code E0}) and
 * TimedContinuation ({@code C0}) resume; no job runs through it.
 */
public class e_2 {
    public Object E0(long arg, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object C0(long first, long second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
