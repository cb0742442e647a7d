/*
 * Adapts DiagnosticsKt.DtcList to the two-argument o7.n_2 callback, capturing a string, a list, a
 * boolean and two ints and replaying them with the composer invoke receives.
 */
package app.diagnostics;

import app.diagnostics.DiagnosticsKt;
import java.util.List;

public final class DtcListLambda implements o7.n_2 {
    public final int kind;
    public final String $$changed;
    public final List $codes;
    public final boolean $expanded;
    public final int $title;
    public final int $$changed1;

    /**
     * The last parameter becomes kind, n becomes $title and n2 becomes $$changed1.
     */
    public DtcListLambda(String string, List list, boolean bl, int n, int n2, int n3) {
        this.kind = n3;
        this.$$changed = string;
        this.$codes = list;
        this.$expanded = bl;
        this.$title = n;
        this.$$changed1 = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        p0.r_2 composer = (p0.r_2) object;
        // $title is ORed with 1 before p0.d_2.V, so 6 becomes 7 and 7 stays 7.
        int changed = p0.d_2.V(this.$title | 1);
        if (this.kind != 0) {
            DiagnosticsKt.DtcList(this.$$changed, this.$codes, this.$expanded, composer, changed, this.$$changed1);
            return c7.s_2.a;
        }
        DiagnosticsKt.DtcList(this.$$changed, this.$codes, this.$expanded, composer, changed, this.$$changed1);
        return c7.s_2.a;
    }
}
