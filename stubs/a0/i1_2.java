// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package a0;

/** A kotlin-reflect Function0 by kind (10: the JVM built-ins settings). */
public final class i1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public i1_2(Object receiver, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
