package v7;

/** R8 name of kotlin.comparisons/primitive compare helpers. */
public final class f0_2 {
    private f0_2() {}

    public static int k(int a, int b) {
        return Integer.compare(a, b);
    }
}
