package app.dispatch;

/** R8 string-concatenation helper of the Kotlin compiler. */
public class n_2 {
    public static String j(String a, String b, String c) { return a + b + c; }
}
