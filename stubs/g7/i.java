// kotlin.coroutines.CoroutineContext under its R8 name: c0 is plus (app.preview.ActionFunction's context folds, kinds 2 and 3).
package g7;

public interface i extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext c0(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }
}
