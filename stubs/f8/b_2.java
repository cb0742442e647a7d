// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package f8;

/** Annotated. */
public interface b_2 {
    i getAnnotations();
}
