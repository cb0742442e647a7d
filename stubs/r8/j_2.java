// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package r8;

/** LazyJavaClassDescriptor: o its outer context, m the Java class; r_4 its containing declaration. */
public class j_2 {
    public i2.p_2 o;
    public Object m;

    public j_2(i2.p_2 outerContext, Object containingDeclaration, Object jClass, e8.e_2 additionalSupertypeClass) {
    }

    public Object r_4() {
        throw new UnsupportedOperationException();
    }
}
