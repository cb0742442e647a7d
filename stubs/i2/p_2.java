// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt and app/animation/DispatchLambda.java name in helpers no job runs through.
package i2;

/** LazyJavaResolverContext: h its components, i_2 the type parameter resolver, j and k the lazy default type qualifiers. */
public class p_2 {
    public final Object h;
    public final Object i_2;
    public final Object j;
    public Object k;

    public p_2(Object components, Object typeParameterResolver, Object delegateForDefaultTypeQualifiers) {
        this.h = components;
        this.i_2 = typeParameterResolver;
        this.j = delegateForDefaultTypeQualifiers;
    }
}
