// Plain declaration of Compose UI's requireOwner under its R8 name (f) named by CallbackLambda kind 12; no job runs through it.
package x1;

public final class u0_2 {
    public static Owner f(p_2 node) {
        throw new UnsupportedOperationException();
    }

    /** The owner: V maps a node's local matrix to the screen. */
    public static class Owner {
        public void V(p_2 node, float[] matrix) {
            throw new UnsupportedOperationException();
        }
    }
}
