// Plain declaration of Compose UI's text input service owner under its R8 name (d: its weak session list, b: stops input) named by CallbackLambda kind 5; no job runs through it.
package app.animation;

public class l2_2 {
    public r0.d_2 d;
    public Stopper b;

    /** e: stops the input. */
    public static class Stopper {
        public void e() {
            throw new UnsupportedOperationException();
        }
    }
}
