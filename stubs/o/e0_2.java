// Plain declaration of androidx.collection's ScatterMap constants (R8 name): a the empty group; no job runs through it.
package o;

public final class e0_2 {
    private e0_2() {
    }

    public static final long[] a = {0x8080808080808080L, -1L};
}
