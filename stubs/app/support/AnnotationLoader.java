// Plain declaration of a kotlin-reflect internal, lazy Java annotations (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.support;

import app.reflectjava.JavaClass;
import app.resolve.ResolverContext;

public final class AnnotationLoader {
    public static Object resolve(ResolverContext context, JavaClass javaClass) {
        throw new UnsupportedOperationException();
    }
}
