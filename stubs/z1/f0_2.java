// Plain declaration of Compose UI's ContentDrawScope under its R8 name (a: drawContent) named by CallbackLambda kind 14; no job runs through it.
package z1;

public class f0_2 {
    public void a() {
        throw new UnsupportedOperationException();
    }
}
