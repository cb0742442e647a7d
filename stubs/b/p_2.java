package b;

/** androidx.activity.EdgeToEdge's default navigation-bar scrims under an R8 name: a light, b dark. */
public final class p_2 {
    public static final int a = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int b = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private p_2() {
    }
}
