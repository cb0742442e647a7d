package o7;

/** kotlin.jvm.functions.Function0 with invoke under its R8 name e. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
