package app.animation;

import kotlin.coroutines.Continuation;

/** Plain declaration of a library suspend function (R8 name) that SuspendStateMachine resumes; no job runs through it. */
public final class t2_2 {
    private t2_2() {}

    public static Object b(Object first, Object second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
