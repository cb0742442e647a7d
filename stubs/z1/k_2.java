package z1;

/** Stand-in: ComposeUiNode's Companion field under its R8 name. */
public final class k_2 {
    public static final j_2 e = new j_2();

    private k_2() {
    }
}
