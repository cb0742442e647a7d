// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package q9;

/** DeserializationContext: a its components (e the annotation and constant loader), b the name resolver. */
public class k_2 {
    public Components a;
    public a9.f_2 b;

    public static class Components {
        public Loader e;
    }

    /** AnnotationAndConstantLoader: T the annotations of a type, G0 those of an enum entry. */
    public static class Loader {
        public Object T(y8.p0_2 proto, Object nameResolver) {
            throw new UnsupportedOperationException();
        }

        public java.util.List G0(Object container, y8.s_2 proto) {
            throw new UnsupportedOperationException();
        }

        public java.util.List a(Object proto, Object nameResolver) {
            throw new UnsupportedOperationException();
        }
    }
}
