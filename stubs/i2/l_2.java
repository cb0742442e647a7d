// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package i2;

/** LinkAnnotation. */
public abstract class l_2 {
}
