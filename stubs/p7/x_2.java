package p7;

/** R8 name of kotlin.jvm.internal.ReflectionFactory; a is the factory in use. */
public class x_2 {
    public static final x_2 a = new x_2();

    /** property1 */
    public v7.v g(q_2 property) {
        return property;
    }

    /** getOrCreateKotlinClass */
    public kotlin.reflect.KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
