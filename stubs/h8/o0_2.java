// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package h8;

/** TypeAliasConstructorDescriptorImpl: I the storage manager, J the type alias; y0 its value parameters. */
public class o0_2 extends u_2 {
    public Object I;
    public n_2 J;

    public o0_2(Object storageManager, n_2 typeAlias, i underlyingConstructor, o0_2 original, Object annotations, Object kind,
            Object source) {
    }

    public e8.t_2 a_4() {
        throw new UnsupportedOperationException();
    }

    public Object r_4() {
        throw new UnsupportedOperationException();
    }

    public java.util.List y0() {
        throw new UnsupportedOperationException();
    }
}
