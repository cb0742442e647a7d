// Plain declaration of kotlin-reflect internals, annotation arguments (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.support;

import app.annotations.AnnotationDescriptor;
import java.util.ArrayList;

public final class AnnotationArgs {
    public static Object find(AnnotationDescriptor annotation, Object fqName) {
        throw new UnsupportedOperationException();
    }

    public static ArrayList targetNames(Object annotation, boolean onlyValue) {
        throw new UnsupportedOperationException();
    }
}
