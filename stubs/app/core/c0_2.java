// Stand-in declaration of a Compose lazy-layout internal (R8 name); no job runs it.
package app.core;

/** LazyLayoutItemContentFactory: b the content type of an item's key. */
public class c0_2 {
    public Object b(Object key) {
        throw new UnsupportedOperationException("lazy-layout");
    }
}
