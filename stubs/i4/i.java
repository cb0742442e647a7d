// Stand-in declaration of a emoji2 internal (R8 name); no job runs it.
package i4;

/** A posted failure of a font load: the callback and its reason. */
public class i implements Runnable {
    public i(Object callback, int reason) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("emoji2");
    }
}
