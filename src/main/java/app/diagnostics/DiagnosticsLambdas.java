/*
 * Supplies eight shared two-argument callbacks, one per constant, each of which either emits one
 * piece of diagnostics-screen content (an icon or a German text label) or calls composer.L() when
 * skipped. invoke casts its first argument to p0.r_2 and its second to a Number, then switches on
 * variant. Variants 0 and 4 build a vector path only while a static field is null and store the
 * result there, so later calls reuse the same icon. Every branch returns c7.s_2.a.
 */
package app.diagnostics;

import app.runtime.f5_2;
import app.runtime.n1;

/**
 * Composable content lambdas for the diagnostics screen, selected by variant.
 */
public final class DiagnosticsLambdas implements o7.n_2 {
    public static final DiagnosticsLambdas BACK_ICON = new DiagnosticsLambdas(0);
    public static final DiagnosticsLambdas ASK_PLACEHOLDER = new DiagnosticsLambdas(1);
    public static final DiagnosticsLambdas DTC_TITLE = new DiagnosticsLambdas(2);
    public static final DiagnosticsLambdas READ_ICON = new DiagnosticsLambdas(3);
    public static final DiagnosticsLambdas DELETE_ICON = new DiagnosticsLambdas(4);
    public static final DiagnosticsLambdas CLEAR_DIALOG_ICON = new DiagnosticsLambdas(5);
    public static final DiagnosticsLambdas CLEAR_DIALOG_TITLE = new DiagnosticsLambdas(6);
    public static final DiagnosticsLambdas CLEAR_DIALOG_TEXT = new DiagnosticsLambdas(7);

    /**
     * Chooses the branch in invoke: values 0 to 6 have their own case, and any other value,
     * including 7, falls to the default case with the clear-dialog text.
     */
    public final int variant;

    public DiagnosticsLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case follows one pattern: content is emitted unless the low two bits of the int
        // equal 2 and composer.x() returns true, in which case composer.L() runs instead. For
        // example changed = 6 has low bits 2, so skipping then depends on x(), while changed = 1
        // always emits.
        switch (this.variant) {
            case 0:
                p0.r_2 composer = (p0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Lazily build and cache the back arrow icon
                    o1.e_2 icon = v7.f0_2.a;
                    // The back icon lives in the static field v7.f0_2.a, so the path below is
                    // built only on a call that finds the field null.
                    if (icon == null) {
                        // The second argument is true here, while the delete icon passes false.
                        o1.d_2 builder = new o1.d_2("AutoMirrored.Filled.ArrowBack", true);
                        int fillType = o1.a0_2.a;
                        i1.s0_2 fill = new i1.s0_2(i1.v.b);
                        f6.u_2 path = new f6.u_2(2, false);
                        path.q(20.0f, 11.0f);
                        path.m(7.83f);
                        path.p(5.59f, -5.59f);
                        path.o(12.0f, 4.0f);
                        path.p(-8.0f, 8.0f);
                        path.p(8.0f, 8.0f);
                        path.p(1.41f, -1.41f);
                        path.o(7.83f, 13.0f);
                        path.m(20.0f);
                        path.w(-2.0f);
                        path.i();
                        // Hands the recorded path data path.f and the fill to the builder;
                        // builder.b() then yields the icon that is stored for reuse.
                        o1.d_2.a(builder, path.f, 0, fill);
                        icon = builder.b();
                        v7.f0_2.a = icon;
                    }
                    // Runs on every non-skipped call, so after the first build the label "Zurück"
                    // is always paired with the same cached icon instance.
                    n1.a(icon, "Zurück", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                // All branches return this same value, so callers learn nothing from the result of
                // invoke.
                return c7.s_2.a;
            case 1:
                p0.r_2 composer2 = (p0.r_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.x()) {
                    // Placeholder text "Frage stellen…"; apart from the string and composer, the
                    // arguments are the same fixed values used by the dialog title in variant 6.
                    f5_2.b("Frage stellen…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return c7.s_2.a;
            case 2:
                p0.r_2 composer3 = (p0.r_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.x()) {
                    // Unlike the other text cases, this one passes n2.l_2.l in the fifth position
                    // along with different trailing integers, 196614 and 131038.
                    f5_2.b("Fehlercodes (DTC)", null, 0L, 0L, n2.l_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
                } else {
                    composer3.L();
                }
                return c7.s_2.a;
            case 3:
                p0.r_2 composer4 = (p0.r_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.x()) {
                    // The icon comes from eb.l_2.x() on each call rather than from a cache kept in
                    // this class.
                    n1.a(eb.l_2.x(), "Lesen", null, 0L, composer4, 48, 12);
                } else {
                    composer4.L();
                }
                return c7.s_2.a;
            case 4:
                p0.r_2 composer5 = (p0.r_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer5.x()) {
                    // Lazily build and cache the delete-forever icon
                    o1.e_2 deleteIcon = r7.a_2.j;
                    // Cached in r7.a_2.j like the back icon; the path below has three segments,
                    // each ended by path.i().
                    if (deleteIcon == null) {
                        o1.d_2 builder = new o1.d_2("Filled.DeleteForever", false);
                        int fillType = o1.a0_2.a;
                        i1.s0_2 fill = new i1.s0_2(i1.v.b);
                        f6.u_2 path = new f6.u_2(2, false);
                        path.q(6.0f, 19.0f);
                        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(8.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(18.0f, 7.0f);
                        path.o(6.0f, 7.0f);
                        path.w(12.0f);
                        path.i();
                        path.q(8.46f, 11.88f);
                        path.p(1.41f, -1.41f);
                        path.o(12.0f, 12.59f);
                        path.p(2.12f, -2.12f);
                        path.p(1.41f, 1.41f);
                        path.o(13.41f, 14.0f);
                        path.p(2.12f, 2.12f);
                        path.p(-1.41f, 1.41f);
                        path.o(12.0f, 15.41f);
                        path.p(-2.12f, 2.12f);
                        path.p(-1.41f, -1.41f);
                        path.o(10.59f, 14.0f);
                        path.p(-2.13f, -2.12f);
                        path.i();
                        path.q(15.5f, 4.0f);
                        path.p(-1.0f, -1.0f);
                        path.n(-5.0f);
                        path.p(-1.0f, 1.0f);
                        path.o(5.0f, 4.0f);
                        path.w(2.0f);
                        path.n(14.0f);
                        path.o(19.0f, 4.0f);
                        path.i();
                        o1.d_2.a(builder, path.f, 0, fill);
                        deleteIcon = builder.b();
                        r7.a_2.j = deleteIcon;
                    }
                    // Unlike the back icon, this passes a7.a_2.v instead of 0L and 4 instead of 12
                    // as the last argument.
                    n1.a(deleteIcon, "Löschen", null, a7.a_2.v, composer5, 48, 4);
                } else {
                    composer5.L();
                }
                return c7.s_2.a;
            case 5:
                p0.r_2 composer6 = (p0.r_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) != 2 || !composer6.x()) {
                    // Passes null in place of a label string and reuses a7.a_2.v like the delete
                    // icon.
                    n1.a(r1.c_2.G(), null, null, a7.a_2.v, composer6, 48, 4);
                } else {
                    composer6.L();
                }
                return c7.s_2.a;
            case 6:
                p0.r_2 composer7 = (p0.r_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) != 2 || !composer7.x()) {
                    f5_2.b("Fehlercodes löschen?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                return c7.s_2.a;
            default:
                p0.r_2 composer8 = (p0.r_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) != 2 || !composer8.x()) {
                    // Also reached for any variant outside 0 to 6; the text warns that clearing
                    // codes also affects the readiness monitor status.
                    f5_2.b("Fehlercodes werden gelöscht. Dies betrifft auch den Readiness-Monitor Status.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.L();
                }
                return c7.s_2.a;
        }
    }
}
