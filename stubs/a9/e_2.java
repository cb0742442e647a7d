// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package a9;

/** Flags: M the unsigned flag of an annotation argument value. */
public final class e_2 {
    public static final BooleanFlag M = new BooleanFlag();

    /** Flags.BooleanFlagField: c reads it from the flags. */
    public static final class BooleanFlag {
        public boolean c(int flags) {
        throw new UnsupportedOperationException("kotlin-reflect");
        }
    }
}
