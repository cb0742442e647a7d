package i3;

/** Stand-in: androidx.core's ContextCompat.getColor under its R8 name (a). */
public final class b_2 {
    private b_2() {
    }

    public static int a(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
