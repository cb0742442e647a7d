// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package g1;

/** FocusManager: a moves the focus. */
public interface n_2 {
    boolean a(int direction);
}
