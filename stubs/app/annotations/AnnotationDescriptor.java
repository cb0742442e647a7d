// Plain declaration of a kotlin-reflect internal, an annotation (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.annotations;

public interface AnnotationDescriptor {
}
