// Plain declaration of a Compose animation constant (R8 name) app.compat.CompatWrapper reads; no job runs through it.
package q;

public final class n0_2 {
    private n0_2() {
    }

    public static final float a = 0f;
}
