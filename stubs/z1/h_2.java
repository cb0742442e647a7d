package z1;

import kotlin.jvm.functions.Function2;

/** Stand-in: a ComposeUiNode setter's type under its R8 name; it hands Compose's own values to the node. */
public final class h_2 implements Function2<Object, Object, Object>, node.NodeSetter {
    private final Function2 real;

    h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof b1.q_2) {
            value = ((b1.q_2) value).getReal();
        } else if (value instanceof app.dispatch.h1_2) {
            value = ((app.dispatch.h1_2) value).real;
        }
        return real.invoke(node, value);
    }
}
