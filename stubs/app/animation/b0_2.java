// Plain declaration of Compose's AndroidComposeView (R8 name) as app.compat.CompatWrapper uses it (C screenToLocal); no job runs through it.
package app.animation;

public class b0_2 {
    public long C(long positionOnScreen) {
        throw new UnsupportedOperationException();
    }
}
