// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package g1;

/** FocusDirection values. */
public final class h_2 {
    private h_2() {
    }

    public static int j;
    public static int k;
}
