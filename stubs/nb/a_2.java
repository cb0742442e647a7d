package nb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/** R8 name of retrofit2.converter.moshi.MoshiConverterFactory (final, so held and handed on). */
public final class a_2 extends Converter.Factory {
    /**
     * Unlike MoshiConverterFactory, this wrapper has no asLenient, failOnUnknown or
     * withNullSerialization, so its converters keep Moshi's default settings.
     */
    private final MoshiConverterFactory real;

    public a_2(f6.x_2 moshi) {
        real = MoshiConverterFactory.create(moshi.real);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
