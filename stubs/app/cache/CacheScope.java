// Plain declaration of Compose UI's CacheDrawScope (size, layout direction, onDrawBehind) named by MultiCaseFunction1 case 27; no job runs through it.
package app.cache;

public class CacheScope {
    public Params params;

    public Object onDraw(kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException();
    }

    public static class Params {
        public long size() {
            throw new UnsupportedOperationException();
        }

        public app.unit.Direction getLayoutDirection() {
            throw new UnsupportedOperationException();
        }
    }
}
