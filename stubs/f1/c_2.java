// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package f1;

/** KeyEvent (boxed). */
public final class c_2 {
}
