// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package e8;

/** DeclarationDescriptor. */
public interface j_2 {
    d9.f_2 getName();
}
