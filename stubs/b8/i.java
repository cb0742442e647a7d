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

    /** The name e, b whether a class is the one under a name; f an array type's element type, e the Any type. */
    public static final d9.f_2 e = new d9.f_2();

    public static boolean b(e8.e_2 descriptor, n_2.FqName fqName) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public u9.w_2 f(u9.w_2 arrayType) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public u9.a0_2 e() {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    /** CallbackLambda kinds 17 and 26: a built-in class by its name, its name, a class by its id. */
    public Object h(Object name) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public Object u() {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public Object q(k_2 classId) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
