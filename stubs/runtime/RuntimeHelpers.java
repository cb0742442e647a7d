package runtime;

/** Kotlin data-class hashCode step for a Boolean field, under an invented name. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** (hash + Boolean.hashCode(b)) * factor. */
    public static int mixBoolean(int hash, int factor, boolean b) {
        return (hash + Boolean.hashCode(b)) * factor;
    }
}
