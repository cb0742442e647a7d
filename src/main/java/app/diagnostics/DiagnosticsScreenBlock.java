/*
 * Supplies the diagnostics screen's small fixed pieces as a three-argument callback whose output
 * depends only on kind. The fourteen public constants, kinds 0 to 13, are what
 * DiagnosticComposables and ButtonComposables wrap; k casts its second argument to the composer,
 * unboxes the third as change flags, and switches on kind to emit spacers, German labels, a row
 * with "KI antwortet…", an icon button, an upgrade prompt or an empty-state box. Every branch
 * returns the Unit value.
 */
package app.diagnostics;

import app.diag.PidCommandFactory;
import app.preview.Dimens;
import app.ui.bms.BmsUiHelpers;
import app.runtime.f5_2;
import app.runtime.k5_2;
import app.runtime.l5_2;
import app.runtime.n1;
import app.runtime.q3_2;
import app.dispatch.h1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A new kind needs both a constant here and its own case in k; without the case it falls into the
 * default branch and renders the empty-state box.
 */
public final class DiagnosticsScreenBlock implements o7.o_2 {
    public static final DiagnosticsScreenBlock dividerItem = new DiagnosticsScreenBlock(0);
    public static final DiagnosticsScreenBlock askItem = new DiagnosticsScreenBlock(1);
    public static final DiagnosticsScreenBlock responseItem = new DiagnosticsScreenBlock(2);
    public static final DiagnosticsScreenBlock analyzeButtonItem = new DiagnosticsScreenBlock(3);
    public static final DiagnosticsScreenBlock reanalyzeButtonItem = new DiagnosticsScreenBlock(4);
    public static final DiagnosticsScreenBlock retryItem = new DiagnosticsScreenBlock(5);
    public static final DiagnosticsScreenBlock progressItem = new DiagnosticsScreenBlock(6);
    public static final DiagnosticsScreenBlock spacerItem = new DiagnosticsScreenBlock(7);
    public static final DiagnosticsScreenBlock readErrorCodesButton = new DiagnosticsScreenBlock(8);
    public static final DiagnosticsScreenBlock readAgainButton = new DiagnosticsScreenBlock(9);
    public static final DiagnosticsScreenBlock retryButton = new DiagnosticsScreenBlock(10);
    public static final DiagnosticsScreenBlock confirmButton = new DiagnosticsScreenBlock(11);
    public static final DiagnosticsScreenBlock cancelButton = new DiagnosticsScreenBlock(12);
    public static final DiagnosticsScreenBlock emptyStateItem = new DiagnosticsScreenBlock(13);
    /**
     * Fixed per instance; 13 and any value outside 0 to 12 reach the default branch.
     */
    public final int kind;

    public DiagnosticsScreenBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        // Base modifier that the size and padding calls in several cases build on.
        b1.n_2 modifier = b1.n_2.a;
        kotlin.Unit unit = c7.s_2.a;
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Each block skips its content when the composer reports nothing changed.
        switch (this.kind) {
            case 0: {
                // The skip test is true only when bit 0x10 is set and bit 0x01 is clear: changed =
                // 16 gives 16 & 0x11 = 16 and then depends on composer.x(), while 17 gives 17 and
                // 0 gives 0, so both always render.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The divider is only the x.c_2.a call on c_2.d(modifier, 4); kind 7 uses the same
                // call with 16.
                x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                return unit;
            }
            case 1: {
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Style comes from field i of the k5_2 value the composer returns for l5_2.a; kind
                // 2 takes field l of that same value.
                i2.j0 textStyle = ((k5_2) composer.k(l5_2.a)).i;
                f5_2.b("Nachfragen", null, 0L, 0L, n2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                        196614, 0, 65502);
                return unit;
            }
            case 2: {
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                b1.h_2 verticalAlignment = b1.b_2.p;
                x.b_2 arrangement = x.j_2.a;
                x.p0_2 rowPolicy = x.o0_2.a(new x.g_2(8), verticalAlignment, composer, 54);
                // The key hash, local map and materialized modifier are read before composer.V()
                // and written into the node through p0.d_2.S and p0.n_2.r after it; the default
                // branch repeats this sequence for its box.
                int keyHash = composer.P;
                h1_2 localMap = composer.m();
                b1.q_2 materialized = b1.a_2.c(modifier, composer);
                z1.i nodeConstructor = z1.j_2.b;
                // Emit the row node and apply its measure policy, locals, key hash and modifier.
                composer.V();
                // composer.O chooses between handing over nodeConstructor and calling
                // composer.e0(); the same flag forces the key-hash write below.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                p0.d_2.S(rowPolicy, z1.j_2.f, composer);
                p0.d_2.S(localMap, z1.j_2.e, composer);
                z1.h_2 setKeyHash = z1.j_2.g;
                // Besides the composer.O case, the hash is written only when composer.G() returns
                // a value not equal to it, so an unchanged hash skips p0.n_2.r.
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    p0.n_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                p0.d_2.S(materialized, z1.j_2.d, composer);
                // A q3_2 element built on c_2.i with 16 comes before the text, inside the row made
                // from x.g_2(8).
                q3_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                i2.j0 textStyle = ((k5_2) composer.k(l5_2.a)).l;
                // The text colour is field s of the m0.t0_2 value the composer returns for
                // m0.v0_2.a.
                f5_2.b("KI antwortet\u2026", null, ((m0.t0_2) composer.k(m0.v0_2.a)).s, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                // Each branch that calls composer.V() ends with composer.p(true), and case 6 pairs
                // composer.R with composer.p(false); keep these pairs together when editing a
                // case.
                composer.p(true);
                return unit;
            }
            case 3: {
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The icon vector is built once and cached.
                o1.e_2 icon = eb.d_2.d;
                if (icon == null) {
                    o1.d_2 builder = new o1.d_2("Filled.AutoAwesome", false);
                    int defaultFillType = o1.a0_2.a;
                    i1.s0_2 fill = new i1.s0_2(i1.v.b);
                    // The path holds three subpaths, each begun by path.q and ended by path.i().
                    f6.u_2 path = new f6.u_2(2, false);
                    path.q(19.0F, 9.0F);
                    path.p(1.25F, -2.75F);
                    path.o(23.0F, 5.0F);
                    path.p(-2.75F, -1.25F);
                    path.o(19.0F, 1.0F);
                    path.p(-1.25F, 2.75F);
                    path.o(15.0F, 5.0F);
                    path.p(2.75F, 1.25F);
                    path.o(19.0F, 9.0F);
                    path.i();
                    path.q(11.5F, 9.5F);
                    path.o(9.0F, 4.0F);
                    path.o(6.5F, 9.5F);
                    path.o(1.0F, 12.0F);
                    path.p(5.5F, 2.5F);
                    path.o(9.0F, 20.0F);
                    path.p(2.5F, -5.5F);
                    path.o(17.0F, 12.0F);
                    path.p(-5.5F, -2.5F);
                    path.i();
                    path.q(19.0F, 15.0F);
                    path.p(-1.25F, 2.75F);
                    path.o(15.0F, 19.0F);
                    path.p(2.75F, 1.25F);
                    path.o(19.0F, 23.0F);
                    path.p(1.25F, -2.75F);
                    path.o(23.0F, 19.0F);
                    path.p(-2.75F, -1.25F);
                    path.o(19.0F, 15.0F);
                    path.i();
                    // path.f is handed to the builder with fill, and builder.b() then gives the
                    // vector that is cached before use.
                    o1.d_2.a(builder, path.f, 0, fill);
                    icon = builder.b();
                    eb.d_2.d = icon;
                }
                // The icon gets 18 through c_2.i, followed by the x.c_2.a call on c_2.m(8) and
                // then the label.
                n1.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                x.c_2.a(androidx.compose.foundation.layout.c_2.m(8), composer);
                f5_2.b("KI-Analyse starten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131070);
                return unit;
            }
            case 4: {
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                f5_2.b("Erneut analysieren", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131070);
                return unit;
            }
            case 5: {
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                f5_2.b("Erneut versuchen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131070);
                return unit;
            }
            case 6: {
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // When composer.G() yields the sentinel p0.m_2.a, a new PidCommandFactory(10) is
                // made and passed to composer.b0; otherwise the returned object is used as is.
                composer.R(2093562598);
                Object remembered = composer.G();
                if (remembered == p0.m_2.a) {
                    remembered = new PidCommandFactory(10);
                    composer.b0(remembered);
                }
                // The cast requires the remembered object to be an o7.a_2.
                o7.a_2 onClick = (o7.a_2) remembered;
                composer.p(false);
                // Only the second of the four floats passed to b_2.j carries Dimens.gap; the rest
                // are 0.
                float gap = Dimens.gap;
                BmsUiHelpers.ProUpgradePrompt(onClick,
                        androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, gap, 0.0F, 0.0F, 13), composer, 438);
                return unit;
            }
            case 7: {
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Same call as the divider in case 0, but with 16 instead of 4.
                x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
                return unit;
            }
            case 8: {
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                f5_2.b("Fehlercodes lesen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131070);
                return unit;
            }
            case 9: {
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                f5_2.b("Neu lesen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            case 10: {
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Same label as case 5, but a separate case, so changing one label leaves the
                // other as is.
                f5_2.b("Erneut versuchen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131070);
                return unit;
            }
            case 11: {
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                f5_2.b("Verstanden, l\u00f6schen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
                return unit;
            }
            case 12: {
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                f5_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            // Reached by emptyStateItem (kind 13) and by any kind without its own case.
            default: {
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The box modifier is c_2.c with 1.0F followed by b_2.g with 32, and the box node
                // is created the same way as the row in case 2.
                b1.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 32);
                x1.f0_2 boxPolicy = x.n_2.e(b1.b_2.j, false);
                int keyHash = composer.P;
                h1_2 localMap = composer.m();
                b1.q_2 materialized = b1.a_2.c(boxModifier, composer);
                z1.i nodeConstructor = z1.j_2.b;
                // Emit the box node and apply its measure policy, locals, key hash and modifier.
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                p0.d_2.S(boxPolicy, z1.j_2.f, composer);
                p0.d_2.S(localMap, z1.j_2.e, composer);
                z1.h_2 setKeyHash = z1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    p0.n_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                p0.d_2.S(materialized, z1.j_2.d, composer);
                // The text colour is field f of the same m0.t0_2 value that case 2 reads field s
                // from.
                f5_2.b("Keine Fehlercodes vorhanden", null, ((m0.t0_2) composer.k(m0.v0_2.a)).f, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(true);
                return unit;
            }
        }
    }
}
