package f6;

import java.util.ArrayList;

/**
 * R8 merge of several builders, selected by kind. Kind 0: com.squareup.moshi.Moshi.Builder, whose adapter factories
 * f the Moshi ({@link x_2}) is built from.
 */
public final class u_2 {
    public final int kind;
    public final ArrayList f = new ArrayList();

    public u_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
