package o3;

/** androidx.core's BundleCompat under its R8 name: a is getParcelable(bundle, key, class). */
public final class b_2 {
    private b_2() {
    }

    public static Object a(android.os.Bundle bundle, String key, Class type) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, type);
    }
}
