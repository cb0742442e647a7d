package b1;

/**
 * Plain declaration of Compose's Modifier.Node under its R8 name: {@code q0} should auto-invalidate, {@code t0} on
 * attach, {@code u0} on detach. No job runs through the nodes that extend it.
 */
public class p_2 {
    public boolean q0() {
        return true;
    }

    public void t0() {
    }

    public void u0() {
    }

    /** isAttached. */
    public boolean r;

    /** Its child, kind set and aggregate child kind set. */
    public p_2 k;
    public int h;
    public int i_2;
}
