package fa;

/** R8 name of kotlin.text.Charsets: a is UTF_8. */
public final class a_2 {
    private a_2() {}

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
