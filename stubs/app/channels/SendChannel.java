// Plain declaration of a kotlinx-coroutines internal, a channel's send side (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.channels;

public interface SendChannel {
    Object trySend(Object element);
}
