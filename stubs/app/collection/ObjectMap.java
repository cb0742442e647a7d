// Plain declaration of an androidx.collection internal, an object-keyed map (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.collection;

public class ObjectMap {
    public Object get(Object key) {
        throw new UnsupportedOperationException();
    }
}
