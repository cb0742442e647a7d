// Plain declaration of an androidx.collection internal, a mutable object set (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.collection;

public class ObjectSet {
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }
}
