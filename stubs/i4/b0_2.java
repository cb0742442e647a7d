// Stand-in declaration of a emoji2 internal (R8 name); no job runs it.
package i4;

/** UnprecomputeTextOnModificationSpannable over a spannable. */
public class b0_2 {
    public b0_2(android.text.Spannable spannable) {
    }

    public void setSpan(Object what, int start, int end, int flags) {
        throw new UnsupportedOperationException("emoji2");
    }
}
