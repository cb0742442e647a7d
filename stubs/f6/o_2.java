// Stand-in declaration of a Moshi internal (R8 name); no job runs it.
package f6;

/** JsonUtf8Writer: N writes a string value, quoted and escaped, to a sink. */
public final class o_2 {
    private o_2() {
    }

    public static void N(kb.g_2 sink, String value) throws java.io.IOException {
        throw new UnsupportedOperationException("moshi");
    }
}
