package runtime;

/** Stand-in: Compose's Composer under an invented name; the same wrapper as p0.r_2 (see there). */
public class Composer extends app.dispatch.r_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean isSkipping() {
        return x();
    }

    public void startGroup(int key) {
        R(key);
    }

    public void endGroup() {
        p(false);
    }

    /** Ends a node (true) or a group (false). */
    public void endGroup(boolean isNode) {
        p(isNode);
    }
}
