// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package d9;

/** Name: e an identifier, b its string. */
public class f_2 {
    public static f_2 e(String name) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public String b() {
        throw new UnsupportedOperationException();
    }
}
