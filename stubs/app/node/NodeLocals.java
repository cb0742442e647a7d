// Plain declaration of a Compose UI internal, composition locals read from a node (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.node;

public final class NodeLocals {
    public static Object currentValueOf(Object node, Object local) {
        throw new UnsupportedOperationException();
    }
}
