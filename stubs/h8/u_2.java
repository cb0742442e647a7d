// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package h8;

/** FunctionDescriptorImpl (y0 its value parameters): o the extension receiver, l the return type; O its kind, U the context receivers, a1 initializes it. */
public abstract class u_2 implements e8.t_2 {
    public v o;
    public Object l;

    public Object O() {
        throw new UnsupportedOperationException();
    }

    public java.util.List U() {
        throw new UnsupportedOperationException();
    }

    public u_2 a1(Object dispatchReceiver, v extensionReceiver, java.util.List contextReceivers, java.util.List typeParameters,
            java.util.List valueParameters, Object returnType, int modality, Object visibility) {
        throw new UnsupportedOperationException();
    }
}
