package p7;

/** kotlin.jvm.internal.Intrinsics under its R8 name: the members of {@link Intrinsics}, and c for checkNotNull. */
public final class k_2 extends Intrinsics {
    private k_2() {
    }

    public static void c(Object value) {
        checkNotNull(value);
    }
}
