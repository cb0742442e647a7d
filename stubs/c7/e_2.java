package c7;

/** R8 name of kotlin.NoWhenBranchMatchedException (a when over an enum met a constant it does not map). */
public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
        super();
    }
}
