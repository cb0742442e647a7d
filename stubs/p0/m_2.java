package p0;

/** Stand-in: the empty-slot marker the code compares remembered values with (Compose's Composer.Empty). */
public final class m_2 {
    public static final s0_2 a = new s0_2("Empty");
}
