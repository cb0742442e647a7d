package p7;

/** R8 name of kotlin.jvm.internal.PropertyReference1Impl (a top-level property). */
public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements v7.v {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
