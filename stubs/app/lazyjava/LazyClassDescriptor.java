// Plain declaration of a kotlin-reflect internal, a lazy Java class descriptor (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.lazyjava;

import app.model.ClassDescriptor;
import app.reflectjava.JavaClassImpl;
import app.resolve.ResolverContext;

public class LazyClassDescriptor implements ClassDescriptor {
    public LazyClassDescriptor(ResolverContext context, Object container, JavaClassImpl javaClass, Object additional) {
        throw new UnsupportedOperationException();
    }
}
