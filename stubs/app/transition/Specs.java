// Plain declaration of a Compose animation internal, animation spec factories (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.transition;

public final class Specs {
    public static Object defaultSpring(int mask, Object visibilityThreshold) {
        throw new UnsupportedOperationException();
    }
}
