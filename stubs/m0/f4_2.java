// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package m0;

/** A material3 Function1 (kind 1: whether an entry's key is the given one). */
public final class f4_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public f4_2(Object key, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object entry) {
        throw new UnsupportedOperationException();
    }
}
