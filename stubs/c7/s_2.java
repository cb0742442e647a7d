package c7;

/** kotlin.Unit under its R8 name: {@code a} is the one instance. */
public final class s_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private s_2() {
    }
}
