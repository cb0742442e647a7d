// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package e9;

/** GeneratedMessageLite.ExtendableMessage: f its extensions, k one extension's value. */
public class l_2 implements b_2 {
    public i f;

    public Object k(Object extension) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    @Override
    public void f(d6.o_2 output) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
