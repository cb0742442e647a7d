// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package i9;

/** KClassValue: a class and its array dimensions. */
public class s_2 extends g_2 {
    public s_2(d9.b_2 classId, int arrayDimensions) {
        super(classId);
    }
}
