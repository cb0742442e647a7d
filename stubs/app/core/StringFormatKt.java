package app.core;

import java.util.List;

/** R8 outlines of Kotlin data-class hashCode steps and string concatenation. */
public final class StringFormatKt {
    private StringFormatKt() {}

    /** (hash + s.hashCode()) * factor. */
    public static int hashWithString(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    /** (hash + s.hashCode()) * factor. */
    public static int combineString(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    /** (hash + o.hashCode()) * factor. */
    public static int hashWithObject(Object o, int hash, int factor) {
        return (hash + o.hashCode()) * factor;
    }

    /** (hash + list.hashCode()) * factor. */
    public static int combineList(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** The component's provider with this index; it builds its object once, on first use (Dagger's DoubleCheck). */
    public static b7.c_2 createProvider(app.component.SingletonComponent component, int index) {
        dagger.internal.Provider<Object> once = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) new app.component.SingletonProviderSwitch(component, index));
        return once::get;
    }

    /** new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder startMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** sb.append(value).append(c).toString(). */
    public static String appendIntAndChar(StringBuilder sb, int value, char c) {
        return sb.append(value).append(c).toString();
    }
}
