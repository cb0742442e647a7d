// Plain declaration: the composable-lambda singleton that the theme preview (app.preview.ThemeColors.PreviewContent, through
// app.runtime.b2.a) shows inside the theme; the first commit holds no body for it and nothing calls the preview.
package app.component;

public final class EcuEntry {
    private EcuEntry() {
    }

    public static final x0.a_2 ENTRY = new x0.a_2(-1421396440, (o7.n_2) (composer, changed) -> c7.s_2.a, false);
}
