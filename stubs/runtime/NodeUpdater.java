package runtime;

/** Stand-in: Compose's Updater.set under an invented name (p0.d_2.S). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, Object setter, androidx.compose.runtime.Composer composer) {
        p0.d_2.S(value, setter, composer);
    }
}
