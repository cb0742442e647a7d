// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package u9;

/** TypeSubstitutor: d creates one for a type. */
public class u0_2 {
    public u0_2(Object substitution) {
    }

    public Object f() {
        throw new UnsupportedOperationException();
    }

    public static u0_2 d(Object type) {
        throw new UnsupportedOperationException();
    }
}
