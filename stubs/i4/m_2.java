// Stand-in declaration of a emoji2 internal (R8 name); no job runs it.
package i4;

/** An R8 merge of runnables: three captured values and its kind. */
public class m_2 implements Runnable {
    public m_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("emoji2");
    }
}
