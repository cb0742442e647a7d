/*
 * Renders one of six screen fragments as a two-argument callback, with the kind choosing the
 * fragment and the state object cast to what it needs. Kind 0 lays out a column 240 high with the
 * "Dashboard" title, plus a status badge when the vehicle info in a g2_2 state is present. Kinds 1
 * and 2 show a string or a vehicle display name. Kind 3 shows a button whose click action is kept
 * in the composer slot. Kind 4 shows the precheck button with a finding card. Other kinds pass the
 * state to s3_2.g.
 */
package app.dashboard;

import app.runtime.f5_2;
import app.runtime.j5_2;
import app.runtime.k5_2;
import app.runtime.l4_2;
import app.runtime.l5_2;
import app.runtime.s3_2;
import app.runtime.t0_2;
import app.runtime.v0_2;

import app.dispatch.g2_2;
import app.dispatch.h1_2;
import app.dispatch.x0_2;

import x.t_2;

import app.bms.ui.FlagToggle;
import app.diag.VehicleInfo;
import app.diagnostics.ButtonComposables;
import app.loaders.InspectionComposables;
import app.loaders.InspectionViewModel;
import app.ui.bms.BmsComposables;
import app.ui.report.FindingCardContent;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements o7.n_2 {
    public final int $kind;
    public final Object state;

    public ScreenContent(Object state, int kind) {
        this.$kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        p0.r_2 composer;
        kotlin.Unit unit = c7.s_2.a;
        Object object = this.state;
        switch (this.$kind) {
            case 0:
                composer = (p0.r_2) arg0;
                // As in every branch, when the low two flag bits equal 2 and composer.x() is true,
                // composer.L() runs instead of the content.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    float boxHeight = 240;
                    b1.q_2 modifier = androidx.compose.foundation.layout.c_2.n(b1.n_2.a, boxHeight);
                    g2_2 infoState = (g2_2) object;
                    t_2 measurePolicy = x.r_2.a(x.j_2.c, b1.b_2.r, composer, 0);
                    int compoundKeyHash = composer.P;
                    h1_2 localMap = composer.m();
                    b1.q_2 result = b1.a_2.c(modifier, composer);
                    z1.k_2.e.getClass();
                    z1.i constructor = z1.j_2.b;
                    // Emit the column layout node
                    composer.V();
                    // composer.O picks between l(constructor) and e0(). Either way, the column's
                    // values are then applied through the S calls below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    p0.d_2.S(measurePolicy, z1.j_2.f, composer);
                    p0.d_2.S(localMap, z1.j_2.e, composer);
                    z1.h_2 block = z1.j_2.g;
                    // p0.n_2.r runs only when composer.O is set or the slot value differs from
                    // compoundKeyHash. With an unchanged hash, the call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        p0.n_2.r(compoundKeyHash, composer, compoundKeyHash, block);
                    }
                    p0.d_2.S(result, z1.j_2.d, composer);
                    f5_2.b("Dashboard", null, 0L, 0L, n2.l_2.l, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            196614, 3504, 116702);
                    // getValue is read on each pass, so a null vehicle info leaves only the title
                    // in the column.
                    VehicleInfo it = (VehicleInfo) infoState.getValue();
                    // composer.R with this key and the p(false) after the if bracket the optional
                    // badge, so the bracket is present whether or not the badge is drawn.
                    composer.R(1002370761);
                    if (it != null) {
                        BmsComposables.StatusBadge(it, composer, 0);
                    }
                    composer.p(false);
                    // p(true) closes what composer.V() opened above; the title and badge lie
                    // between the two calls.
                    composer.p(true);
                }
                return unit;
            case 1:
                composer = (p0.r_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f5_2.b((String) object, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return unit;
            case 2:
                composer = (p0.r_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The displayName text uses the style field o of composer.k(l5_2.a), with 2
                    // and 1 in the same argument slots as the Dashboard title.
                    f5_2.b(((VehicleInfo) object).displayName(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            ((k5_2) composer.k(l5_2.a)).o, composer, 0, 3504, 51198);
                }
                return unit;
            case 3:
                composer = (p0.r_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-1395122163);
                    x0_2 expandedState = (x0_2) object;
                    Object object5 = composer.G();
                    // The FlagToggle is made only when the slot holds the p0.m_2.a sentinel. No
                    // key is compared, so later passes keep the first one even if a different
                    // state object arrives.
                    if (object5 == p0.m_2.a) {
                        object5 = new FlagToggle(expandedState, 9);
                        composer.b0(object5);
                    }
                    o7.a_2 onClick = (o7.a_2) object5;
                    composer.p(false);
                    s3_2.h(onClick, null, false, null, null, null, ButtonComposables.readAgainLambda, composer, 805306374, 510);
                }
                return unit;
            case 4:
                composer = (p0.r_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x0.a_2 precheckButton = InspectionComposables.precheckButtonLambda;
                    // FindingCardContent with kind 4 wraps the inspection view model as the
                    // content passed to m0.v.b alongside the precheck button.
                    x0.a_2 content = x0.f_2.b(-1546429174, new FindingCardContent((InspectionViewModel) object, 4), composer);
                    float defaultValue = j5_2.a;
                    m0.v.b(precheckButton, null, null, content, 0.0F, null, j5_2.a(((t0_2) composer.k(v0_2.a)).n, composer),
                            composer, 3078, 182);
                }
                return unit;
            default:
                composer = (p0.r_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s3_2.g((l4_2) object, null, null, composer, 6);
                }
                return unit;
        }
    }
}
