// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package app.animation;

/** SemanticsNodeWithAdjustedBounds: a the semantics node (c its layout node). */
public final class c3_2 {
    public Node a;

    /** SemanticsNode: c its layout node. */
    public static final class Node {
        public Object c;
    }
}
