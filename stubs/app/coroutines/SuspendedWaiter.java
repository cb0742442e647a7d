// Plain declaration of a Room internal, a suspended waiter of the change tracker (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.coroutines;

public class SuspendedWaiter {
}
