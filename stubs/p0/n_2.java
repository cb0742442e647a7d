package p0;

/** R8 outlines of string concatenation and of Compose's Updater.set for the composite key hash ({@link #r}). */
public final class n_2 {
    private n_2() {}

    public static String j(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** R8 outline of a data-class hashCode step: (hash + Boolean.hashCode(value)) * factor. */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void r(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** R8 outline of a non-null check on an unboxed enum, where 0 stands for null. */
    public static void u(String name, int value) {
        if (value == 0) {
            throw new NullPointerException(name);
        }
    }

    /** The same check under a second outline. */
    public static void w(String name, int value) {
        u(name, value);
    }

    /** R8 outline: builder.append(value).append(suffix).toString(). */
    public static String l(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** R8 outline of a non-null check on an expression's value. */
    public static void w(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression);
        }
    }
}
