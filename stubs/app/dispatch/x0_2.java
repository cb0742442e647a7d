package app.dispatch;

/** androidx.compose.runtime.MutableState under its R8 name. */
public interface x0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
