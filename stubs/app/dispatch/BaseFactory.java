package app.dispatch;

import kotlin.jvm.functions.Function0;

/** Plain declaration of a library internal: a factory of keyed entries over a default-value supplier. */
public abstract class BaseFactory {
    public final Function0 defaultValue;

    public BaseFactory(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public abstract KeyedEntry create(Object key);
}
