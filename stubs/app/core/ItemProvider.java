package app.core;

/** Plain declaration of Compose's LazyLayoutItemProvider as IndexLookupFunction reads it: item count and keys. */
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);
}
