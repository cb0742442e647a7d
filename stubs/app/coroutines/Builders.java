// Plain declaration of a kotlinx-coroutines internal, coroutine builders (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.coroutines;

import app.scope.ContextScope;

public final class Builders {
    public static Object launch(ContextScope scope, Object context, StartMode start, Object block, int mask) {
        throw new UnsupportedOperationException();
    }
}
