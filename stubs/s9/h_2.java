// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package s9;

/** DeserializedClassDescriptor: q its context, A its proto. */
public class h_2 {
    public q9.k_2 q;
    public Object A;
    /** Its type constructor and class proto (v the functions, w the properties). */
    public u9.l0_2 s;
    public ClassProto j;

    public static class ClassProto {
        public java.util.List v;
        public java.util.List w;
    }
}
