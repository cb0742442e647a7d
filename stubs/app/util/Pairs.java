package app.util;

import kotlin.Pair;

/** Invented name of kotlin.TuplesKt.to. */
public final class Pairs {
    private Pairs() {}

    public static <A, B> Pair<A, B> pair(A first, B second) {
        return new Pair<>(first, second);
    }
}
