// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package i9;

/** AnnotationValue. */
public class a_2 extends g_2 {
    public a_2(Object annotation) {
        super(annotation);
    }
}
