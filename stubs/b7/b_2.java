package b7;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** dagger.internal.LazyClassKeyMap under its R8 name: a map keyed by class name, read by Class. */
public final class b_2 extends AbstractMap {
    public final Map byName;
    public final Map delegate;

    public b_2(Map byClassName) {
        this.byName = byClassName;
        this.delegate = dagger.internal.LazyClassKeyMap.of(byClassName);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
