package a6;

/**
 * An R8 multi-role class of library internals (its int picks the role), as androidx.room.a0_2 builds its
 * shared instance; no job runs through it. A plain declaration.
 */
public final class e_2 {
    public final int f;

    public e_2(int kind) {
        this.f = kind;
    }
}
