// Plain declaration of Compose's text input session under its R8 name (b: its listener, a: detaches it) named by CallbackLambda kind 5; no job runs through it.
package o2;

public class p_2 {
    public g0.u_2 b;

    public void a(g0.u_2 listener) {
        throw new UnsupportedOperationException();
    }
}
