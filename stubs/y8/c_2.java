// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package y8;

import java.util.List;

/**
 * ProtoBuf.Annotation.Argument.Value: h its type, i/j/k/l the int, float, double and string values, m the class id, n the
 * enum value id, o the annotation, p the array elements, q the array dimensions, r the flags.
 */
public class c_2 {
    public b_2 h;
    public long i;
    public float j;
    public double k;
    public int l;
    public int m;
    public int n;
    public f_2 o;
    public List<c_2> p;
    public int q;
    public int r;
}
