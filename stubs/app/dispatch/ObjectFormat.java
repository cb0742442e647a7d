package app.dispatch;

/** R8 outline of a Kotlin data-class hashCode step for a Boolean field. */
public final class ObjectFormat {
    private ObjectFormat() {}

    /** (hash + Boolean.hashCode(b)) * factor. */
    public static int hashWithBoolean(int hash, int factor, boolean b) {
        return (hash + Boolean.hashCode(b)) * factor;
    }
}
