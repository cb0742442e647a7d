// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package e0;

/** TextAnnotatorScope over an AnnotatedString builder. */
public final class j1_2 {
    public j1_2(i2.c_2 builder) {
    }
}
