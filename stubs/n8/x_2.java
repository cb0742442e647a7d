// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package n8;

/** JavaTypeQualifiersByElementType. */
public class x_2 {
}
