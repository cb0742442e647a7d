// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package e8;

/** ClassOrPackageFragmentDescriptor (annotated). */
public interface f_2 extends f8.b_2 {
}
