// Plain declaration of Compose UI's SemanticsPropertyReceiver under its R8 name (i: set a key) named by CallbackLambda kinds 11 and 20; no job runs through it.
package g2;

public class j_2 {
    public void i(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
