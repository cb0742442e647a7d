/*
 * Contract for a list whose items are looked up by position and can be rendered individually
 * through a composer handle.
 */
package app.core;

public interface LazyItemProvider {
    int getItemCount();
    Object getKey(int index);
    int indexOf(Object key);
    Object getContentType(int index);
    void renderItem(int index, Object item, app.composer.ComposerHandle composer, int changed);
}
