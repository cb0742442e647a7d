// Plain declaration of a Compose animation internal, a transition segment (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.transition;

public interface Segment {
    Object initialState();

    Object targetState();
}
