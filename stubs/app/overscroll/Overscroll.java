// Plain declaration of a Compose foundation internal, an overscroll effect (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.overscroll;

public class Overscroll {
    public void applyToScroll(long delta, int source, Object performScroll) {
        throw new UnsupportedOperationException();
    }
}
