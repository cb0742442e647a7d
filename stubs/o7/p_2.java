package o7;

/** kotlin.jvm.functions.Function4 with invoke under its R8 name q. */
public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object q(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return q(first, second, third, fourth);
    }
}
