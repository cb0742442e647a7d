// Plain declaration of Compose foundation's text input listener under its R8 name (a: takes an edit) named by CallbackLambda kinds 5 and 19; no job runs through it.
package g0;

public class u_2 {
    public void a(o2.i edit) {
        throw new UnsupportedOperationException();
    }
}
