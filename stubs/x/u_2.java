package x;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in: ColumnScope.weight(1f) under its R8 name. */
public final class u_2 {
    private u_2() {
    }

    public static b1.q_2 a(b1.q_2 modifier) {
        return b1.q_2.of(ColumnScopeInstance.INSTANCE.weight(b1.q_2.unwrap(modifier), 1f, true));
    }
}
