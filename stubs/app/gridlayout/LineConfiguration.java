// Plain declaration of a Compose foundation internal, one line of a lazy grid (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.gridlayout;

public class LineConfiguration {
    public int firstItemIndex;
    public Object spans;
}
