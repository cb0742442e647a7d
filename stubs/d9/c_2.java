// Plain declaration of kotlin-reflect's FqName (R8 name; e its parent); no job runs through it.
package d9;

public class c_2 {
    public c_2 e() {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
