// Stand-in declaration of a ConstraintLayout internal (R8 name); no job runs it.
package d3;

/** ConstraintSet.Constraint: a the view id, b-e its PropertySet, Motion, Layout and Transform parts, f its custom attributes. */
public class i {
    public int a;
    public final Part b = new Part();
    public final Part c = new Part();
    public final Layout d = new Layout();
    public final Part e = new Part();
    public final java.util.HashMap f = new java.util.HashMap();

    /** One part: a reads its attributes. */
    public static class Part {
        public void a(android.content.Context context, android.util.AttributeSet attrs) {
            throw new UnsupportedOperationException("constraintlayout");
        }
    }

    /** ConstraintSet.Layout: a whether it is a guideline, c0 its helper type. */
    public static class Layout extends Part {
        public boolean a;
        public int c0;
    }
}
