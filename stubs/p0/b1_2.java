// Plain declaration of Compose runtime's MutableIntState under its R8 name (f: set) named by CallbackLambda's default kind; no job runs through it.
package p0;

public class b1_2 {
    public void f(int value) {
        throw new UnsupportedOperationException();
    }
}
