package runtime;

/** Kotlin data-class hashCode step for a Boolean field, and Compose's Updater.set of the composite key hash, under invented names. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** (hash + Boolean.hashCode(b)) * factor. */
    public static int mixBoolean(int hash, int factor, boolean b) {
        return (hash + Boolean.hashCode(b)) * factor;
    }

    /** The node's composite key hash (p0.n_2.r). */
    public static void applyCompoundHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        p0.n_2.r(hash, composer, value, setter);
    }
}
