package app.composer;

/** Stand-in: Compose's Composer under an invented name; the most derived of the one wrapper (p0.r_2). */
public class ComposerHandle extends runtime.UiComposer {
    public ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
