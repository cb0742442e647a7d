// Plain declaration of a Compose animation constant (R8 name) app.compat.CompatWrapper reads; no job runs through it.
package q;

public final class j0 {
    private j0() {
    }

    public static final float a = 0f;
}
