package wa;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** R8 name of okhttp3.OkHttpClient: builds the real client from the fields of {@link t_2}. */
public final class u_2 {
    public final OkHttpClient real;

    public u_2(t_2 builder) {
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        for (Interceptor interceptor : builder.c) b.addInterceptor(interceptor);
        real = b.build();
    }
}
