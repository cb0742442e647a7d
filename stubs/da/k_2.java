// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package da;

/** R8-merged collection helpers: d compacts a list. */
public final class k_2 {
    private k_2() {
    }

    public static java.util.Collection d(java.util.ArrayList list) {
        throw new UnsupportedOperationException();
    }
}
