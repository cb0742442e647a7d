// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package o2;

/** ImeAction (boxed). */
public final class l_2 {
    public l_2(int action) {
    }
}
