package c7;

/** R8 name of kotlin.Lazy. */
public interface p_2<T> extends kotlin.Lazy<T> {
}
