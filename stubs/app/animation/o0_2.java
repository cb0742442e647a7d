// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package app.animation;

/**
 * AndroidComposeViewAccessibilityDelegateCompat: d the view, n the focused node id, o_3 its node info, q/r the horizontal
 * and vertical scroll ranges by id; D maps a semantics id, t the current nodes, k a node's screen bounds, z sends a
 * subtree change.
 */
public class o0_2 {
    public android.view.View d;
    public int n;
    public NodeInfo o_3;
    public IdMap q;
    public IdMap r;

    public int D(int id) {
        throw new UnsupportedOperationException();
    }

    public IdMap t() {
        throw new UnsupportedOperationException();
    }

    public android.graphics.Rect k(c3_2 node) {
        throw new UnsupportedOperationException();
    }

    public void z(Object layoutNode) {
        throw new UnsupportedOperationException();
    }

    /** AccessibilityNodeInfoCompat: a the platform node info. */
    public static final class NodeInfo {
        public android.view.accessibility.AccessibilityNodeInfo a;
    }

    /** IntObjectMap: e get, h set. */
    public static final class IdMap {
        public Object e(int key) {
            throw new UnsupportedOperationException();
        }

        public void h(int key, Object value) {
            throw new UnsupportedOperationException();
        }
    }
}
