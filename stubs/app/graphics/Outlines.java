// Plain declaration of Compose's drawOutline named by MultiCaseFunction1 case 26; no job runs through it.
package app.graphics;

public final class Outlines {
    public static void draw(app.drawing.DrawingScope scope, OutlineShape outline, long color) {
        throw new UnsupportedOperationException();
    }
}
