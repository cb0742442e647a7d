// Stand-in declaration of a library internal (R8 name); no job runs it.
package ha;

/** An R8 merge of runnables: a target, its kind and one value. */
public class k1_2 implements Runnable {
    public k1_2(Object target, int kind, Object value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("runnable");
    }
}
