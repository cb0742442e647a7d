package c7;

/**
 * kotlin.Result's box under an invented name (Java can't call kotlin.Result's private constructor): what
 * app.obd's ConnectContinuation/DisconnectContinuation hand back for a finished connect. Kotlin's own state
 * machines run those connects, so nothing builds one; a plain declaration.
 */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
