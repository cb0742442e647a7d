package app.runtime;

/**
 * Plain declaration of the R8 multi-kind Function0 whose body is app/runtime/DispatchLambda.kt (left out: its other
 * kinds name about 90 kotlin-reflect and Compose internals); kind 20 computes a ShaderSpan's shader. No job runs
 * through it.
 */
public final class e4 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object receiver;
    public final int caseIndex;

    public e4(Object receiver, int caseIndex) {
        super(0);
        this.receiver = receiver;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
