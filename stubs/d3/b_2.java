// Stand-in declaration of a ConstraintLayout internal (R8 name); no job runs it.
package d3;

/** ConstraintAttribute: a parses a custom attribute into a map. */
public final class b_2 {
    private b_2() {
    }

    public static void a(android.content.Context context, org.xmlpull.v1.XmlPullParser parser, java.util.HashMap custom) {
        throw new UnsupportedOperationException("constraintlayout");
    }
}
