// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package k8;

/** JavaPackage. */
public interface y_2 {
}
