package app.core;

/** Stand-in: the Kotlin data-class hash step (a0.u_2.d) under a second R8 name. */
public final class u_2 {
    private u_2() {
    }

    public static int d(int hash, int multiplier, String value) {
        return a0.u_2.d(hash, multiplier, value);
    }
}
