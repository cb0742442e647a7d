// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package i2;

/** AnnotatedString.Builder: b appends a text, e builds it. */
public final class c_2 {
    public void b(f_2 text) {
        throw new UnsupportedOperationException();
    }

    public f_2 e() {
        throw new UnsupportedOperationException();
    }
}
