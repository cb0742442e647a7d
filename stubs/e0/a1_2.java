// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package e0;

/** LegacyTextFieldState's keyboard action runner: u the value change handler, c the keyboard controller, b whether an action was run. */
public class a1_2 {
    public o7.k_2 u;
    public Object c;

    public boolean b() {
        throw new UnsupportedOperationException();
    }
}
