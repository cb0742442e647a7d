/*
 * Every kind hands create on to one KotlinJsonAdapterFactory, so the stored kind selects nothing
 * in this stub.
 */
package f6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

/** R8 merge of Moshi adapter factories, selected by kind. Kind 6: KotlinJsonAdapterFactory (moshi-kotlin). */
public final class a_2 implements JsonAdapter.Factory {
    public final int kind;
    private final JsonAdapter.Factory real = new KotlinJsonAdapterFactory();

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return real.create(type, annotations, moshi);
    }
}
