// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package n9;

/** A static scope of a class (enum entries): b the containing class; h its functions. */
public class h_2 {
    public Owner b;

    public java.util.List h() {
        throw new UnsupportedOperationException();
    }

    /** The containing class: B its type constructor. */
    public static class Owner {
        public Supertypes B() {
            throw new UnsupportedOperationException();
        }
    }

    /** e its supertypes. */
    public static class Supertypes {
        public java.util.Collection<u9.w_2> e() {
            throw new UnsupportedOperationException();
        }
    }
}
