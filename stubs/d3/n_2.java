// Stand-in declaration of a ConstraintLayout internal (R8 name); no job runs it.
package d3;

/** ConstraintSet: c its constraints by view id; d reads one constraint's attributes. */
public class n_2 {
    public final java.util.HashMap<Integer, i> c = new java.util.HashMap<>();

    public static i d(android.content.Context context, android.util.AttributeSet attrs) {
        throw new UnsupportedOperationException("constraintlayout");
    }
}
