// Plain declaration of a navigation internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package t4;

/** NavigatorState: d pops an entry. */
public abstract class k_2 {
    public void d(h_2 entry) {
        throw new UnsupportedOperationException();
    }
}
