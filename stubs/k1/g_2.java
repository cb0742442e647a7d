package k1;

/** Stand-in: Compose's Fill draw style under its R8 name; {@code a} is the instance. */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
