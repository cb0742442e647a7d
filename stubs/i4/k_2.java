// Stand-in declaration of a emoji2 internal (R8 name); no job runs it.
package i4;

/** EmojiCompat: a the instance, its lock (a) and init callbacks (b); b() its load state; g registers an init callback. */
public class k_2 {
    public final java.util.concurrent.locks.ReentrantReadWriteLock a = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.Collection b = new java.util.ArrayList();

    public static k_2 a() {
        throw new UnsupportedOperationException("emoji2");
    }

    public int b() {
        throw new UnsupportedOperationException("emoji2");
    }

    public void g(Object callback) {
        throw new UnsupportedOperationException("emoji2");
    }
}
