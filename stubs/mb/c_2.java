/*
 * Forwards both body conversions to the first converter factory a probe Retrofit build lists,
 * ignoring kind.
 */
package mb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** R8 name of retrofit2.BuiltInConverters (kind 0), handing on to the real one. */
public final class c_2 extends Converter.Factory {
    private final Converter.Factory real = m0_2.probe().build().converterFactories().get(0);

    public c_2(int kind) {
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
