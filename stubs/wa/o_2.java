package wa;

import java.util.ArrayList;

import okhttp3.HttpUrl;

/** R8 name of okhttp3.HttpUrl; f holds its path segments. */
public final class o_2 {
    public final HttpUrl real;
    public final ArrayList<String> f;

    public o_2(HttpUrl real) {
        this.real = real;
        this.f = new ArrayList<>(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
