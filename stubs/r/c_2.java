package r;

/** Plain declaration of the animate-to step (R8 name) SliderAnimateLambda runs on an animatable; no job runs through it. */
public final class c_2 {
    private c_2() {}

    public static Object c(Object animatable, float targetValue, Object spec) {
        return kotlin.Unit.INSTANCE;
    }
}
