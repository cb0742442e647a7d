package d4;

/** R8-merged DataStore internal whose suspend function j the continuations of app.preferences resume. */
public abstract class s_2 {
    public abstract Object j(Object value, kotlin.coroutines.Continuation continuation);
}
