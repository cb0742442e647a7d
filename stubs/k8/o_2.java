// Plain declaration of kotlin-reflect's ReflectJavaClass (R8 name): a_3 the class, c() its fq name; no job runs through it.
package k8;

public class o_2 {
    public final Class a_3;

    public o_2(Class klass) {
        this.a_3 = klass;
    }

    public d9.c_2 c() {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
