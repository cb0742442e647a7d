// Plain declaration of a Compose foundation internal, the window insets of a view (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.insets;

public class InsetsHolder {
    public InsetsListener listener;
    public int accessCount;
}
