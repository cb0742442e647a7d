// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package f8;

/** AnnotationDescriptorImpl: a type, its arguments by name and its source. */
public class d_2 {
    public final u9.a0_2 a;
    public final java.util.Map b;
    public final e8.o0_2 c;

    public d_2(u9.a0_2 type, java.util.Map arguments, e8.o0_2 source) {
        this.a = type;
        this.b = arguments;
        this.c = source;
    }
}
