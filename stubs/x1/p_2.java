// Plain declaration of Compose UI's LayoutNode under its R8 name (G: attached) named by CallbackLambda kind 12; no job runs through it.
package x1;

public class p_2 {
    public boolean G() {
        throw new UnsupportedOperationException();
    }
}
