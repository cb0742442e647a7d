package v7;

/** R8 name of kotlin.reflect.KProperty1. */
public interface v extends kotlin.reflect.KProperty1 {
}
