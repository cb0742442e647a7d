package mb;

import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** R8 name of retrofit2.BuiltInFactories: a = default call adapter factories, b = default converter factories. */
public final class b_2 {
    public List<CallAdapter.Factory> a(a_2 executor) {
        Retrofit.Builder builder = m0_2.probe();
        if (executor != null) builder.callbackExecutor(executor.real);
        return builder.build().callAdapterFactories();
    }

    public List<Converter.Factory> b() {
        List<Converter.Factory> all = m0_2.probe().build().converterFactories();
        // The first one is the built-in converter (c_2), the rest are the platform's defaults.
        return all.subList(1, all.size());
    }
}
