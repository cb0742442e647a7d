package app.dispatch;

/** Stand-in: the empty-slot marker (Compose's Composer.Empty) under a second R8 name. */
public final class m_2 {
    public static final p0.s0_2 a = p0.m_2.a;
}
