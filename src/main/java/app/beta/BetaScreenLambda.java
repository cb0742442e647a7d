/*
 * Runs one of five composable bodies inside a single Function3, chosen by switchId when invoke is
 * called with a scope receiver, the composer and an Int change mask. Cases 0 and 2 build a column
 * or row layout node inline and fill it with text. Cases 1 and 3 add two top-bar buttons each. The
 * default case draws a readiness card. Each body reads firstCapture and secondCapture under its
 * own cast, so the constructor arguments must match the switchId. Every case returns Unit and
 * shares the same early-exit check on the change mask before it emits anything.
 */
package app.beta;

import android.content.Context;

import b1.g_2;
import b1.n_2;
import b1.q_2;

import app.bms.ui.BmsComposables;
import app.bms.ui.FlagToggle;
import app.bms.ui.ScanEffectAction;
import app.bms.ui.ScanViewModel;

import app.diagnostics.ButtonComposables;
import app.diagnostics.DtcScanSession;
import app.diagnostics.ScanAction;

import f6.u_2;

import i1.v;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.runtime.f5_2;
import app.runtime.k5_2;
import app.runtime.l5_2;
import app.runtime.n1;
import app.runtime.s3_2;
import app.runtime.t0_2;
import app.runtime.v0_2;

import monitors.ReadinessComposables;

import n2.l_2;

import o1.a0_2;

import app.diag.ReadinessMonitors;

import app.dispatch.d_2;
import app.dispatch.h1_2;
import app.dispatch.m_2;
import app.dispatch.r_2;
import app.dispatch.s0_2;
import app.dispatch.x0_2;

import app.preview.AppColors;
import app.preview.AppSpacing;
import app.preview.AppTypography;
import theme.ContextAction;

import x.e_2;
import x.j0;
import x.j_2;
import x.o0_2;
import x.p0_2;
import x.q0_2;
import x.t_2;

import z1.h_2;
import z1.i;

public final class BetaScreenLambda implements Function3 {
    /**
     * Picks the body run by invoke: 0 through 3 select their own cases, and any other value,
     * negative ones included, falls through to the readiness card in the default branch.
     */
    public final int switchId;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Nothing is checked here; the captures are cast only inside invoke, so an argument of the
     * wrong type for this switchId fails with ClassCastException on the first call, not at
     * construction.
     */
    public BetaScreenLambda(Object firstCapture, int switchId, Object secondCapture) {
        this.switchId = switchId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        int id = this.switchId;
        n_2 spacing = n_2.a;
        s0_2 empty = m_2.a;
        Unit unit = Unit.INSTANCE;
        // Each id is a separate composable body sharing this class
        switch (id) {
            case 0:
                {
                    j0 padding = (j0) obj;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If bits 1–2 of changed are clear, 4 or 2 is ORed in depending on
                    // composer.f(padding); content is skipped only when the result masked with 19
                    // is exactly 18 and composer.x() is true, e.g. changed 18 keeps 18 and may
                    // skip, while changed 0 with f false gives 2 and always emits.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The column first takes the scaffold padding and then 32 more on top, so
                        // the content never sits under the bars that padding accounts for.
                        q_2 fillModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding);
                        q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fillModifier, 32);
                        e_2 verticalArrangement = j_2.e;
                        g_2 horizontalAlignment = b1.b_2.s;
                        String s = (String) firstCapture;
                        Context ctx = (Context) secondCapture;

                        // The steps down to the last d_2.S call emit the column node inline:
                        // either composer.l creates it with nodeFactory when composer.O is set, or
                        // composer.e0 reuses it. The measure policy, locals map and materialized
                        // modifier are then applied in that order, and the branch ends with
                        // composer.p(true).
                        t_2 measurePolicy = x.r_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                        int keyHash = composer.P;
                        h1_2 localMap = composer.m();
                        q_2 materialized = b1.a_2.c(columnModifier, composer);
                        z1.k_2.e.getClass();
                        i nodeFactory = z1.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        d_2.S(measurePolicy, z1.j_2.f, composer);
                        d_2.S(localMap, z1.j_2.e, composer);
                        h_2 setHash = z1.j_2.g;
                        // The key hash is written only for a new node or when the stored value
                        // differs from composer.P, so an unchanged node does not rewrite it on
                        // every pass.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                            p0.n_2.r(keyHash, composer, keyHash, setHash);
                        }
                        d_2.S(materialized, z1.j_2.d, composer);

                        // The icon is built at most once per process while r1.c_2.i_2 stays
                        // non-null: the first call assembles it from paths and stores it there,
                        // and later calls reuse the stored instance and skip the whole block.
                        o1.e_2 scheduleIcon = r1.c_2.i_2;
                        if (scheduleIcon == null) {
                            o1.d_2 builder = new o1.d_2("Filled.Schedule", false);
                            int defaultFillType = a0_2.a;
                            i1.s0_2 fillBrush = new i1.s0_2(v.b);
                            u_2 path = new u_2(2, false);
                            path.q(11.99F, 2.0F);
                            path.j(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.s(4.47F, 10.0F, 9.99F, 10.0F);
                            path.j(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.r(17.52F, 2.0F, 11.99F, 2.0F);
                            path.i();
                            path.q(12.0F, 20.0F);
                            path.k(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.s(3.58F, -8.0F, 8.0F, -8.0F);
                            path.s(8.0F, 3.58F, 8.0F, 8.0F);
                            path.s(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.i();
                            // Both path lists are added to the same builder with an identical fill
                            // brush made from v.b, so the two shapes render in one color that the
                            // tint below can override.
                            o1.d_2.a(builder, path.f, 0, fillBrush);
                            i1.s0_2 fillBrush2 = new i1.s0_2(v.b);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new o1.m_2(12.5F, 7.0F));
                            arrayList.add(new o1.k_2(11.0F));
                            arrayList.add(new o1.t_2(6.0F));
                            arrayList.add(new o1.r_2(5.25F, 3.15F));
                            arrayList.add(new o1.r_2(0.75F, -1.23F));
                            arrayList.add(new o1.r_2(-4.5F, -2.67F));
                            arrayList.add(o1.i.b);
                            o1.d_2.a(builder, arrayList, 0, fillBrush2);
                            scheduleIcon = builder.b();
                            r1.c_2.i_2 = scheduleIcon;
                        }
                        t0_2 colors = (t0_2) composer.k(v0_2.a);
                        long iconTint = colors.a;
                        // The icon tint comes from colors.a read through composer.k(v0_2.a), so it
                        // follows whatever color set is active at this point of the tree rather
                        // than a fixed value.
                        n1.a(scheduleIcon, null, androidx.compose.foundation.layout.c_2.d(spacing, 72), iconTint, composer, 432, 0);
                        x.c_2.a(androidx.compose.foundation.layout.c_2.d(spacing, 24), composer);

                        k5_2 typo = (k5_2) composer.k(l5_2.a);
                        i2.j0 headlineStyle = typo.f;
                        // The headline takes typo.f as its style and passes a t2.i(3) argument,
                        // which the body text below passes as well, so both lines share that
                        // setting.
                        f5_2.b("Beta-Version abgelaufen", null, 0L, 0L, l_2.l, null, 0L, new t2.i(3), 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 64990);
                        x.c_2.a(androidx.compose.foundation.layout.c_2.d(spacing, 16), composer);

                        // s is the expiry text taken from firstCapture; Java string concatenation
                        // turns a null capture into the literal word null inside the message
                        // instead of throwing.
                        String expireDateMessage = "Diese Beta-Version war g\u00fcltig bis " + s + ". Bitte lade die aktuelle Version von download.example herunter \u2014 deine Daten bleiben erhalten.";
                        i2.j0 bodyStyle = ((k5_2) composer.k(l5_2.a)).j;
                        long textColor = ((t0_2) composer.k(v0_2.a)).s;
                        f5_2.b(expireDateMessage, null, textColor, 0L, null, null, 0L, new t2.i(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
                        x.c_2.a(androidx.compose.foundation.layout.c_2.d(spacing, 32), composer);

                        // Between composer.R and composer.p(false), a new ContextAction is created
                        // only when composer.h(ctx) is true or composer.G() returned the m_2.a
                        // sentinel, and is then stored with composer.b0 so later passes take the
                        // stored object.
                        composer.R(-19834843);
                        boolean lComp = composer.h(ctx);
                        Object lFun = composer.G();
                        if (lComp || lFun == empty) {
                            lFun = new ContextAction(ctx, 3);
                            composer.b0(lFun);
                        }
                        Function0 lambda = (Function0) lFun;
                        composer.p(false);
                        // The button content is BetaLambdas.betaLambda, which wraps
                        // UpdateButtonLambda, so the label text lives in that class and not in
                        // this one.
                        s3_2.b(lambda, null, false, null, null, null, null, null, BetaLambdas.betaLambda, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }

            case 1:
                {
                    // In this case firstCapture must be a ScanViewModel and secondCapture an x0_2,
                    // while the receiver is the top-bar scope.
                    q0_2 scope = (q0_2) obj;
                    r_2 composer = (r_2) composerArg;
                    int changed1 = ((Number) changedArg).intValue();
                    ScanViewModel viewModel = (ScanViewModel) firstCapture;

                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    // Only bits 0 and 4 of the mask matter here: changed 16 masks to 16 and may
                    // skip when composer.x() is true, while 17 or 0 always draw both buttons.
                    if ((changed1 & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(1217763319);
                        x0_2 container = (x0_2) secondCapture;
                        Object iconLambda = composer.G();
                        // This FlagToggle is rebuilt only when composer.G() returns the sentinel,
                        // with no composer.h check, so a new container instance on a later pass
                        // keeps the first stored action.
                        if (iconLambda == empty) {
                            iconLambda = new FlagToggle(container, 1);
                            composer.b0(iconLambda);
                        }
                        Function0 onIconClick = (Function0) iconLambda;
                        composer.p(false);
                        s3_2.e(onIconClick, null, false, null, BmsComposables.ScanTopBarLambda, composer, 196614, 30);

                        composer.R(1217768215);
                        // The reset action is rebuilt whenever composer.h(viewModel) reports a
                        // change, so a replaced view model never keeps an action bound to the old
                        // one.
                        boolean lComp = composer.h(viewModel);
                        Object resetLambda = composer.G();
                        if (lComp || resetLambda == empty) {
                            resetLambda = new ScanEffectAction(viewModel, 3);
                            composer.b0(resetLambda);
                        }
                        Function0 resetAction = (Function0) resetLambda;
                        composer.p(false);
                        s3_2.e(resetAction, null, false, null, BmsComposables.BmsScanTitleBar, composer, 196608, 30);
                    }
                    return unit;
                }

            case 2:
                {
                    y.b_2 item = (y.b_2) obj;
                    r_2 composer = (r_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    // firstCapture is the x0_2 holding the expanded flag and secondCapture must be
                    // an ArrayList; only its size is read here.
                    x0_2 expanded = (x0_2) firstCapture;

                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed2 & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        q_2 modifier1 = androidx.compose.foundation.layout.c_2.c(spacing, 1.0F);
                        q_2 modifier2 = a.a_2.i(modifier1, d0.e_2.a(8));
                        composer.R(68382114);
                        Object clickLambda = composer.G();
                        if (clickLambda == empty) {
                            clickLambda = new FlagToggle(expanded, 7);
                            composer.b0(clickLambda);
                        }
                        Function0 clickAction = (Function0) clickLambda;
                        composer.p(false);
                        // The click action built with FlagToggle(expanded, 7) is attached after
                        // the width and shape modifiers and before the 4/12 padding, so the padded
                        // area also responds to taps.
                        q_2 clickModifier = androidx.compose.foundation.a_2.e(modifier2, false, null, clickAction, 7);

                        q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(clickModifier, 4, 12);

                        e_2 horizontalArrangement = j_2.f;
                        b1.h_2 verticalAlignment = b1.b_2.p;
                        ArrayList items = (ArrayList) secondCapture;
                        p0_2 rowPolicy = o0_2.a(horizontalArrangement, verticalAlignment, composer, 54);

                        int keyHash = composer.P;
                        h1_2 localMap = composer.m();
                        q_2 modRef = b1.a_2.c(paddedModifier, composer);
                        z1.k_2.e.getClass();
                        i nodeFactory = z1.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        d_2.S(rowPolicy, z1.j_2.f, composer);
                        d_2.S(localMap, z1.j_2.e, composer);
                        h_2 setHash = z1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                            p0.n_2.r(keyHash, composer, keyHash, setHash);
                        }
                        d_2.S(modRef, z1.j_2.d, composer);

                        // The arrow follows the Boolean in expanded and the count follows
                        // items.size(); e.g. true with three items yields "▼ Info / Tests nicht
                        // abgeschlossen (3)", and false with an empty list yields "▶ … (0)".
                        String expandedIcon = ((Boolean) expanded.getValue()).booleanValue() ? "▼" : "▶";
                        int itemCount = items.size();
                        String fullText = expandedIcon + " Info / Tests nicht abgeschlossen (" + itemCount + ")";
                        k5_2 typo = (k5_2) composer.k(l5_2.a);
                        i2.j0 labelStyle = typo.i;
                        long color = ((t0_2) composer.k(v0_2.a)).A;
                        f5_2.b(fullText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }

            case 3:
                {
                    q0_2 topBarScope = (q0_2) obj;
                    r_2 composer = (r_2) composerArg;
                    int changed4 = ((Number) changedArg).intValue();
                    // This case needs a DtcScanSession as firstCapture and an x0_2 as
                    // secondCapture.
                    DtcScanSession session = (DtcScanSession) firstCapture;

                    Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                    if ((changed4 & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-445590222);
                        composer.p(false);
                        composer.R(-445576055);
                        // The scan action is keyed on the session through composer.h, like the
                        // view-model action in case 1, while the second button's FlagToggle
                        // depends only on the sentinel check.
                        boolean lComp3 = composer.h(session);
                        Object scanLambda = composer.G();
                        if (lComp3 || scanLambda == empty) {
                            scanLambda = new ScanAction(session, 3);
                            composer.b0(scanLambda);
                        }
                        Function0 scanAction = (Function0) scanLambda;
                        composer.p(false);
                        s3_2.e(scanAction, null, false, null, ButtonComposables.readButtonLambda, composer, 196608, 30);

                        composer.R(-445571605);
                        x0_2 container = (x0_2) secondCapture;
                        Object refreshLambda = composer.G();
                        if (refreshLambda == empty) {
                            refreshLambda = new FlagToggle(container, 8);
                            composer.b0(refreshLambda);
                        }
                        Function0 refreshAction = (Function0) refreshLambda;
                        composer.p(false);
                        s3_2.e(refreshAction, null, false, null, ButtonComposables.deleteIconLambda, composer, 196614, 30);
                    }
                    return unit;
                }

            // Reached for every switchId outside 0–3; firstCapture must be the String shown under
            // the title and secondCapture a ReadinessMonitors.
            default:
                {
                    x.u_2 columnScope = (x.u_2) obj;
                    r_2 composer = (r_2) composerArg;
                    int changed5 = ((Number) changedArg).intValue();
                    ReadinessMonitors readiness = (ReadinessMonitors) secondCapture;

                    Intrinsics.checkNotNullParameter(columnScope, "$this$VCard");
                    if ((changed5 & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        i2.j0 titleStyle = AppTypography.title;
                        // Title and summary use fixed AppTypography styles and AppColors values
                        // instead of reading them through composer.k the way case 0 does.
                        f5_2.b("Readiness-Monitore", null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 1572864, 65530);
                        x.c_2.a(androidx.compose.foundation.layout.c_2.d(spacing, AppSpacing.titleSpacing), composer);

                        i2.j0 bodyStyle = AppTypography.body;
                        long textColor2 = AppColors.textSecondary;
                        String ergeb = (String) firstCapture;
                        f5_2.b(ergeb, null, textColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 65530);
                        x.c_2.a(androidx.compose.foundation.layout.c_2.d(spacing, AppSpacing.sectionSpacing), composer);

                        // Eleven rows follow in a fixed order, each passing a German label, one
                        // readiness field and its matching Ready field.
                        ReadinessComposables.MonitorRow("Katalysator", readiness.catalyst, readiness.catalystReady, composer, 6);
                        ReadinessComposables.MonitorRow("Kat-Heizung", readiness.heatedCatalyst, readiness.heatedCatalystReady, composer, 6);
                        ReadinessComposables.MonitorRow("Kraftstoffsystem", readiness.fuelSystem, readiness.fuelSystemReady, composer, 6);
                        ReadinessComposables.MonitorRow("Komponenten", readiness.components, readiness.componentsReady, composer, 6);
                        ReadinessComposables.MonitorRow("Fehlzündungen", readiness.misfire, readiness.misfireReady, composer, 6);
                        ReadinessComposables.MonitorRow("Verdunstung", readiness.evapSystem, readiness.evapSystemReady, composer, 6);
                        ReadinessComposables.MonitorRow("Sekundärluft", readiness.secAirSys, readiness.secAirSysReady, composer, 6);
                        ReadinessComposables.MonitorRow("Klima-Kältemittel", readiness.acRefrigerant, readiness.acRefrigerantReady, composer, 6);
                        ReadinessComposables.MonitorRow("Lambdasonden", readiness.oxygenSensor, readiness.oxygenSensorReady, composer, 6);
                        ReadinessComposables.MonitorRow("Lambda-Heizung", readiness.oxygenSensorHeater, readiness.oxygenSensorHeaterReady, composer, 6);
                        ReadinessComposables.MonitorRow("AGR (Abgasrückführung)", readiness.egrSystem, readiness.egrSystemReady, composer, 6);
                    }
                    return unit;
                }
        }
    }
}
