// Stand-in declaration of a androidx.core internal (R8 name); no job runs it.
package p3;

/** FontRequestWorker.TypefaceResult: a the typeface, b its status. */
public class d_2 {
    public android.graphics.Typeface a;
    public int b;
}
