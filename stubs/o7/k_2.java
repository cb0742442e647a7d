package o7;

/** kotlin.jvm.functions.Function1 under its R8 name. */
public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
