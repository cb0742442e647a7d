// Plain declaration of a Kotlin stdlib internal (R8 name) that app/animation/DispatchLambda.java names.
package d7;

/** kotlin.collections.EmptySet: f the instance. */
public final class a0_2 {
    private a0_2() {
    }

    public static final java.util.Set f = java.util.Collections.emptySet();
}
