package runtime;

/** Stand-in: Compose's updateChangedFlags under an invented name. */
public final class ChangedBits {
    private ChangedBits() {
    }

    public static int changedFlags(int flags) {
        return p0.d_2.V(flags);
    }
}
