// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package g1;

/** FocusTargetNode: B0 its focus properties. */
public class r_2 extends b1.p_2 {
    public Properties B0() {
        throw new UnsupportedOperationException();
    }

    /** FocusProperties. */
    public static final class Properties {
        public boolean a;
    }
}
