package app.core;

/** Plain declaration of a library internal: an item KeyComparator orders by its key. */
public interface KeyedItem {
    Object getKey();
}
