// Plain declaration of a kotlinx-coroutines internal, a coroutine scope (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.scope;

public class ContextScope {
}
