// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package s9;

/** A deserialized member scope's implementation: c its tables (c the functions by name); m the function names, n the class names. */
public class o_2 {
    public Tables c;

    public java.util.Set m() {
        throw new UnsupportedOperationException();
    }

    public java.util.Set n() {
        throw new UnsupportedOperationException();
    }

    public static class Tables {
        public java.util.Map c;
    }
}
