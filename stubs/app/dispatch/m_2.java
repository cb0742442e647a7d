package app.dispatch;

/** Stand-in: the empty-slot marker (Compose's Composer.Empty) under a second R8 name. */
public final class m_2 {
    public static final s0_2 a = new s0_2("Empty");
}
