package t2;

/** Stand-in: Compose's TextAlign (an inline int) boxed under its R8 name. */
public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
