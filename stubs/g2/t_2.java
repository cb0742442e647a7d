// Plain declaration of a Compose UI semantics setter under its R8 name (d) named by CallbackLambda kind 20; no job runs through it.
package g2;

public final class t_2 {
    public static void d(j_2 receiver, Object value) {
        throw new UnsupportedOperationException();
    }
}
