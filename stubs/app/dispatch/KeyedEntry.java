package app.dispatch;

/** Plain declaration of a library internal: an entry a {@link BaseFactory} creates for a key. */
public class KeyedEntry {
    public final BaseFactory factory;
    public final Object key;
    public final boolean nullKey;
    public final Object value;
    public final boolean set;

    public KeyedEntry(BaseFactory factory, Object key, boolean nullKey, Object value, boolean set) {
        this.factory = factory;
        this.key = key;
        this.nullKey = nullKey;
        this.value = value;
        this.set = set;
    }
}
