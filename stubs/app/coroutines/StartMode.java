// Plain declaration of a kotlinx-coroutines internal, coroutine start modes (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.coroutines;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
