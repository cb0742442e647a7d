// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package h8;

/** ClassDescriptorImpl: C0 initializes its member scope and constructors. */
public class k_2 {
    public k_2(e8.j_2 containingDeclaration, Object name, int modality, int kind, java.util.List supertypes, t9.l_2 storageManager) {
    }

    public void C0(d8.a_2 memberScope, java.util.Set constructors, Object primaryConstructor) {
        throw new UnsupportedOperationException();
    }
}
