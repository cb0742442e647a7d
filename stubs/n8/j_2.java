package n8;

/** Plain declaration of kotlin-reflect's type utilities (R8 name): {@code P} is the built-ins of a type. No job runs through it. */
public final class j_2 {
    private j_2() {}

    public static b8.i P(attributes.w_2 type) {
        return null;
    }

    /** The type made nullable/boxed for JVM signature mapping (BmsUiHelpers.getParameterSignature). */
    public static u9.w_2 X(u9.w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
