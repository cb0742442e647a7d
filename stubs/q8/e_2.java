// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package q8;

/** A type parameter resolver. */
public class e_2 {
}
