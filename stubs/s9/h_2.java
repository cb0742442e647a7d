// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package s9;

/** DeserializedClassDescriptor: q its context, A its proto. */
public class h_2 {
    public q9.k_2 q;
    public Object A;
}
