package mb;

import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * R8 name of retrofit2.Retrofit, built from the lists its Builder assembled (b = create). The real Builder adds the
 * built-in converter and the platform's defaults itself, so only the caller's factories between them are handed on.
 */
public final class u0_2 {
    public final Retrofit real;

    public u0_2(wa.u_2 client, wa.o_2 baseUrl, List<?> converters, List<?> callAdapters) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.real).baseUrl(baseUrl.real);
        for (Object f : converters.subList(1, converters.size() - m0_2.c.b().size())) {
            builder.addConverterFactory((Converter.Factory) f);
        }
        for (Object f : callAdapters.subList(0, callAdapters.size() - m0_2.c.a(m0_2.a).size())) {
            builder.addCallAdapterFactory((CallAdapter.Factory) f);
        }
        real = builder.build();
    }

    public <T> T b(Class<T> service) {
        return real.create(service);
    }
}
