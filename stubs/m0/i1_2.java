// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package m0;

/** A material3 host's state: a the current key, b its entries, c the pending update (b the node it goes to). */
public class i1_2 {
    public Object a;
    public java.util.List b;
    public Update c;

    public static final class Update {
        public Node b;
    }

    public static class Node {
        public void p(Update update, Object event) {
            throw new UnsupportedOperationException();
        }
    }
}
