package z1;

import kotlin.jvm.functions.Function0;

/** Stand-in: ComposeUiNode.Constructor's type under its R8 name. */
public final class i implements Function0<Object>, node.NodeFactory {
    private final Function0<?> real;

    i(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
