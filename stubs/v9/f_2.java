// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package v9;

/** A type checker context. */
public class f_2 {
}
