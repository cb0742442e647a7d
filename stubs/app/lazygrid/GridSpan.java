// Plain declaration of a Compose foundation internal, a lazy grid item span (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.lazygrid;

public class GridSpan {
    public long packed;
}
