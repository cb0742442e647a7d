package b8;

/** Plain declaration of kotlin-reflect's KotlinBuiltIns (R8 name); no job runs through it. */
public class i {
    /** isAny(type), isBuiltIn(member), the primitive class of a class descriptor (BmsUiHelpers' signature helpers). */
    public static boolean x(u9.w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static boolean z(Object descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static Object t(Object descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
