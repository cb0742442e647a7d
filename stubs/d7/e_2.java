package d7;

/** Stand-in: kotlin.collections.AbstractList under its R8 name; {@code c()} is its size. */
public abstract class e_2 extends kotlin.collections.AbstractList {
    public abstract int c();

    @Override
    public final int getSize() {
        return c();
    }
}
