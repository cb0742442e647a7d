// Plain declaration of a kotlin-reflect internal, the Java resolver's components (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.javaresolve;

import app.binary.DeserializedResolver;
import app.reflectjava.JavaClass;
import app.runtime.ClassFinder;
import app.storage.Storage;

public class ResolverComponents {
    public ClassFinder finder;
    public ClassFinder kotlinClassFinder;
    public DeserializedResolver deserializedResolver;
    public Storage storage;
    public SourceFactory sourceFactory;

    public static class SourceFactory {
        public Object source(JavaClass javaClass) {
            throw new UnsupportedOperationException();
        }
    }
}
