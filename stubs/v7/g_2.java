package v7;

/** R8 name of kotlin.reflect.KFunction; the code only casts a bound method reference to it. */
public interface g_2 extends kotlin.Function<Object> {
}
