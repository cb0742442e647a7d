// Plain declaration of Compose's AnnotatedString under its R8 name (f its text); no job runs through it.
package i2;

public class f_2 {
    public final String f;

    public f_2(String text) {
        this.f = text;
    }

    /** R8's argument order of the defaults constructor: default mask, text, spans. */
    public f_2(int mask, String text, java.util.List spanStyles) {
        this.f = text;
    }
}
