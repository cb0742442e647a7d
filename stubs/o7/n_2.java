package o7;

/** kotlin.jvm.functions.Function2 under its R8 name. */
public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
