// Plain declaration of Compose runtime's MutableFloatState under its R8 name (e: get, f: set) named by CallbackLambda kind 13; no job runs through it.
package p0;

public class a1_2 {
    public float e() {
        throw new UnsupportedOperationException();
    }

    public void f(float value) {
        throw new UnsupportedOperationException();
    }
}
