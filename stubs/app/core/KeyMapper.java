package app.core;

/** Plain declaration of a library internal: the key selector KeyComparator orders by. */
public interface KeyMapper {
    Comparable map(Object key);
}
