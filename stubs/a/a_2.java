package a;

/** R8 name of a kotlin.io helper: N writes text to a stream in the given charset. */
public final class a_2 {
    private a_2() {}

    public static void N(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }
}
