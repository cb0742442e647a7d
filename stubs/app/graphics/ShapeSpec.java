// Plain declaration of Compose's Shape (createOutline) named by MultiCaseFunction1 case 27; no job runs through it.
package app.graphics;

public class ShapeSpec {
    public OutlineShape outline(long size, app.unit.Direction layoutDirection, app.cache.CacheScope density) {
        throw new UnsupportedOperationException();
    }
}
