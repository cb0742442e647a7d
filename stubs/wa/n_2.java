package wa;

import okhttp3.HttpUrl;

/** R8 name of okhttp3.HttpUrl.Builder: c = parse(base, input), a = build(). */
public final class n_2 {
    private HttpUrl url;

    public n_2 c(o_2 base, String input) {
        url = base == null ? HttpUrl.get(input) : base.real.resolve(input);
        if (url == null) throw new IllegalArgumentException("Invalid URL: " + input);
        return this;
    }

    public o_2 a() {
        return new o_2(url);
    }
}
