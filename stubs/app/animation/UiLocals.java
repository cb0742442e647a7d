// Plain declaration of a Compose UI internal, the composition locals (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.animation;

public final class UiLocals {
    public static final Object VIEW_CONFIGURATION = new Object();
}
