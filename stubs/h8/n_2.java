// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package h8;

/** AbstractTypeAliasDescriptor: j its visibility; g its source, V0 the class descriptor, W0 the expanded type, t the declared type parameters. */
public abstract class n_2 {
    public Object j;

    public Object g() {
        throw new UnsupportedOperationException();
    }

    public Object V0() {
        throw new UnsupportedOperationException();
    }

    public Object W0() {
        throw new UnsupportedOperationException();
    }

    public java.util.List t() {
        throw new UnsupportedOperationException();
    }
}
