// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package p0;

/** A composition that records values read (w). */
public class w_2 {
    public void w(Object value) {
        throw new UnsupportedOperationException();
    }
}
