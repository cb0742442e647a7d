package p0;

/** Stand-in: the empty-slot marker the code compares remembered values with (Compose's Composer.Empty). */
public final class m_2 {
    public static final app.dispatch.s0_2 a = app.dispatch.m_2.a;
}
