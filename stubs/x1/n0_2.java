// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package x1;

/** A composition local of the layout (a). */
public final class n0_2 {
    private n0_2() {
    }

    public static Object a;
}
