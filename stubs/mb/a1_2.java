// Stand-in declaration of a Retrofit internal (R8 name); no job runs it.
package mb;

/** Utils: r rethrows fatal errors. */
public final class a1_2 {
    private a1_2() {
    }

    public static void r(Throwable t) {
        throw new UnsupportedOperationException("retrofit");
    }
}
