// Plain declaration of a kotlin-reflect internal, a Java annotation (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.lazyjava;

import app.annotations.AnnotationDescriptor;

public class JavaAnnotation implements AnnotationDescriptor {
    public boolean freshlySupportedTypeUse;
}
