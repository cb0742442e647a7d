package f6;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

/** R8 name of com.squareup.moshi.Moshi, built from the factories of a Moshi.Builder ({@link u_2} kind 0). */
public final class x_2 {
    public final Moshi real;

    public x_2(u_2 builder) {
        Moshi.Builder b = new Moshi.Builder();
        for (Object factory : builder.f) b.add((JsonAdapter.Factory) factory);
        real = b.build();
    }
}
