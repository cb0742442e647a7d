package kb;

/** R8 name of okio's JVM system file system; a is FileSystem.SYSTEM. */
public final class n_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private n_2() {
    }
}
