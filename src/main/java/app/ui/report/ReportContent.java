/*
 * Renders three report bodies from one composable-lambda class, with kind choosing the body in k.
 * Kind 0 draws an energy-flow card: a header row, a gap, then three energy nodes joined by two
 * separators. Kind 1 draws a lazy-list item that reads three state holders and passes them, with a
 * cached startAnalysis reference, to DiagComposables.scanProgress. Any other kind draws padded
 * screen content. That content reads the inspection state once and shows a retry button, a summary
 * card, an action card or a message. The action callbacks are cached in the composer and rebuilt
 * only when their inputs change.
 */
package app.ui.report;

import android.content.Context;

import animation.MethodRef;

import bms.BmsComposables;

import diag.StatusBadge;
import app.diag.TuvAssessment;

import app.diagnostics.ChatSession;
import app.diagnostics.ScreenResult;

import i2.j0;

import app.loaders.InspectionFinished;
import app.loaders.InspectionIdle;
import app.loaders.InspectionAction;
import app.loaders.InspectionState;
import app.loaders.InspectionViewModel;
import app.loaders.InspectionFailed;
import app.loaders.StepProgress;

import app.runtime.f5_2;

import app.navigation.ActionRunner;

import app.dispatch.g2_2;
import app.dispatch.h1_2;
import app.dispatch.s0_2;

import app.preview.Dimens;
import app.preview.Palette;
import app.preview.TextStyleDefaults;

import widgets.DiagComposables;

import x.o0_2;
import x.p0_2;
import x.q0_2;
import x.u_2;

import x1.f0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Field roles depend on kind. For 0: an EnergySection and three EnergyNodes in left-to-right
 * order. For 1: a ChatSession and three state holders. For any other kind: an InspectionViewModel,
 * a Context, the inspection-state holder and a Boolean holder.
 */
public final class ReportContent implements o7.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ReportContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // The kind selects which composable body this instance renders.
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        x.j0 paddingValues;
        switch (this.kind) {
            case 0:
                u_2 VCard = (u_2) obj;
                p0.r_2 composer = (p0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VCard, "$this$VCard");
                // The mask is tested the same way in kind 1. A value of 16 with composer.x() true
                // skips, and 17 renders.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    b1.n_2 modifierCompanion = b1.n_2.a;
                    b1.q_2 c = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    b1.h_2 verticalAlignment = b1.b_2.p;
                    x.e_2 arrangement = x.j_2.f;
                    EnergySection energySection = (EnergySection) this.first;
                    p0_2 rowPolicy = o0_2.a(arrangement, verticalAlignment, composer, 54);
                    int i = composer.P;
                    h1_2 currentCompositionLocalMap = composer.m();
                    b1.q_2 materialized = b1.a_2.c(c, composer);
                    z1.k_2.e.getClass();
                    z1.i constructor = z1.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    z1.h_2 setMeasurePolicy = z1.j_2.f;
                    p0.d_2.S(rowPolicy, setMeasurePolicy, composer);
                    z1.h_2 setLocalMap = z1.j_2.e;
                    p0.d_2.S(currentCompositionLocalMap, setLocalMap, composer);
                    z1.h_2 setCompoundKey = z1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                        p0.n_2.r(i, composer, i, setCompoundKey);
                    }
                    z1.h_2 setModifier = z1.j_2.d;
                    p0.d_2.S(materialized, setModifier, composer);
                    j0 textStyle = TextStyleDefaults.overline;
                    // The header row holds the "ENERGIE-FLUSS" overline and a badge built from the
                    // section's title and subtitle.
                    f5_2.b("ENERGIE-FLUSS", null, Palette.normal, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 1572864, 65530);
                    StatusBadge.show(energySection.title, energySection.subtitle, false, null, composer, 0);
                    // This closes the header row before the spacer and the node row are added, so
                    // the two rows stack instead of nesting.
                    composer.p(true);
                    x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, Dimens.spacing), composer);
                    b1.q_2 c2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    EnergyNode energyNode = (EnergyNode) this.second;
                    EnergyNode energyNode2 = (EnergyNode) this.third;
                    boolean middleActive = energyNode2.active;
                    EnergyNode energyNode3 = (EnergyNode) this.fourth;
                    // This row uses x.j_2.a as its arrangement and passes 48 rather than 54,
                    // unlike the header row.
                    p0_2 rowPolicy2 = o0_2.a(x.j_2.a, verticalAlignment, composer, 48);
                    int i2 = composer.P;
                    h1_2 currentCompositionLocalMap2 = composer.m();
                    b1.q_2 materialized2 = b1.a_2.c(c2, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    p0.d_2.S(rowPolicy2, setMeasurePolicy, composer);
                    p0.d_2.S(currentCompositionLocalMap2, setLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                        p0.n_2.r(i2, composer, i2, setCompoundKey);
                    }
                    p0.d_2.S(materialized2, setModifier, composer);
                    q0_2 rowScope = q0_2.a;
                    // Each node gets a modifier derived from the row scope, and all three use the
                    // same kind of derived modifier.
                    DiagComposables.energyNode(energyNode, q0_2.a(rowScope, modifierCompanion), composer, 0);
                    // A separator is highlighted if either node it joins is active. With first
                    // false, middle true and last false, both separators are highlighted. With
                    // only the first true, just the left one is.
                    DiagComposables.separator(middleActive || energyNode.active, composer, 0);
                    DiagComposables.energyNode(energyNode2, q0_2.a(rowScope, modifierCompanion), composer, 0);
                    DiagComposables.separator(energyNode3.active || middleActive, composer, 0);
                    DiagComposables.energyNode(energyNode3, q0_2.a(rowScope, modifierCompanion), composer, 0);
                    // This closes the node row, the last node opened in this body.
                    composer.p(true);
                }
                return c7.s_2.a;
            case 1:
                y.b_2 lazyItemScope = (y.b_2) obj;
                p0.r_2 composer2 = (p0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // All three holders are read here, on each run of this body, and passed
                    // through unchanged.
                    ScreenResult scanProgress = (ScreenResult) ((g2_2) this.second).getValue();
                    int intValue3 = ((Number) ((g2_2) this.third).getValue()).intValue();
                    int intValue4 = ((Number) ((g2_2) this.fourth).getValue()).intValue();
                    ChatSession chatSession = (ChatSession) this.first;
                    composer2.R(1992429912);
                    // The MethodRef to ChatSession.startAnalysis is reused from composer.G()
                    // unless composer.h(chatSession) is true or the slot holds p0.m_2.a. In either
                    // case a new reference is built and stored through b0.
                    boolean changed = composer2.h(chatSession);
                    Object rememberedValue = composer2.G();
                    if (changed || rememberedValue == p0.m_2.a) {
                        MethodRef methodRef = new MethodRef(0, chatSession, ChatSession.class, "startAnalysis", "startAnalysis()V", 0, 7);
                        composer2.b0(methodRef);
                        rememberedValue = methodRef;
                    }
                    v7.g_2 callableRef = (v7.g_2) rememberedValue;
                    composer2.p(false);
                    DiagComposables.scanProgress(scanProgress, intValue3, intValue4, (o7.a_2) callableRef, composer2, 3072);
                }
                return c7.s_2.a;
            default:
                paddingValues = (x.j0) obj;
                p0.r_2 composer3 = (p0.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If bits 1–2 of the mask are clear, 4 or 2 is added depending on
                // composer.f(paddingValues). Example: mask 16 with f false becomes 18, and 18 & 19
                // is 18, so the body skips when composer.x() is true. Mask 0 with f false becomes
                // 2 and renders.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer3.f(paddingValues) ? 4 : 2) : intValue5) & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    // The padding received from the caller is applied to c_2.b, and the result is
                    // the modifier of the single container node below.
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues);
                    InspectionViewModel inspectionViewModel = (InspectionViewModel) this.first;
                    Context context = (Context) this.second;
                    g2_2 observeAsState = (g2_2) this.third;
                    g2_2 observeAsState2 = (g2_2) this.fourth;
                    // The container's measure policy comes from x.n_2.e with alignment b1.b_2.f
                    // and false.
                    f0_2 measurePolicy = x.n_2.e(b1.b_2.f, false);
                    int i3 = composer3.P;
                    h1_2 currentCompositionLocalMap3 = composer3.m();
                    b1.q_2 materialized3 = b1.a_2.c(paddedModifier, composer3);
                    z1.k_2.e.getClass();
                    z1.i constructor3 = z1.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.e0();
                    }
                    p0.d_2.S(measurePolicy, z1.j_2.f, composer3);
                    p0.d_2.S(currentCompositionLocalMap3, z1.j_2.e, composer3);
                    z1.h_2 setCompoundKey3 = z1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), i3)) {
                        p0.n_2.r(i3, composer3, i3, setCompoundKey3);
                    }
                    p0.d_2.S(materialized3, z1.j_2.d, composer3);
                    // The state is read once and matched against Failed, Progress, Completed and
                    // Message, in that order. Any other subtype throws NoWhenBranchMatchedException.
                    InspectionState inspectionState = (InspectionState) observeAsState.getValue();
                    // The first branch actually tests InspectionIdle, despite the variable name,
                    // and shows a retry button bound to InspectionAction code 1.
                    boolean failed = inspectionState instanceof InspectionIdle;
                    s0_2 empty = p0.m_2.a;
                    if (failed) {
                        composer3.R(1308001729);
                        composer3.R(1308002317);
                        boolean changed2 = composer3.h(inspectionViewModel);
                        Object rememberedValue2 = composer3.G();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new InspectionAction(inspectionViewModel, 1);
                            composer3.b0(rememberedValue2);
                        }
                        o7.a_2 function0 = (o7.a_2) rememberedValue2;
                        composer3.p(false);
                        BmsComposables.retryButton(function0, composer3, 0);
                        composer3.p(false);
                    } else if (inspectionState instanceof StepProgress) {
                        composer3.R(1308004451);
                        BmsComposables.summaryCard((StepProgress) inspectionState, composer3, 0);
                        composer3.p(false);
                    } else if (inspectionState instanceof InspectionFinished) {
                        composer3.R(1308006458);
                        TuvAssessment tuvAssessment = ((InspectionFinished) inspectionState).assessment;
                        // The second state holder supplies the Boolean passed to the action card.
                        // It is read only in this branch.
                        boolean booleanValue = ((Boolean) observeAsState2.getValue()).booleanValue();
                        composer3.R(1308010093);
                        boolean changed3 = composer3.h(inspectionViewModel);
                        Object rememberedValue3 = composer3.G();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new InspectionAction(inspectionViewModel, 2);
                            composer3.b0(rememberedValue3);
                        }
                        o7.a_2 function02 = (o7.a_2) rememberedValue3;
                        composer3.p(false);
                        composer3.R(1308012020);
                        // The non-short-circuit | makes both h calls run on every pass, so the
                        // runner is rebuilt when either the view model or the context changes.
                        boolean changed4 = composer3.h(inspectionViewModel) | composer3.h(context);
                        Object rememberedValue4 = composer3.G();
                        if (changed4 || rememberedValue4 == empty) {
                            // ActionRunner receives the view model, code 4 and the context. The
                            // other callbacks are InspectionAction with codes 0–3.
                            rememberedValue4 = new ActionRunner(inspectionViewModel, 4, context);
                            composer3.b0(rememberedValue4);
                        }
                        o7.a_2 function03 = (o7.a_2) rememberedValue4;
                        composer3.p(false);
                        BmsComposables.actionCard(tuvAssessment, booleanValue, function02, function03, composer3, 0);
                        composer3.p(false);
                    } else if (inspectionState instanceof InspectionFailed) {
                        composer3.R(1308014893);
                        // The failed state's text is shown together with a callback bound to
                        // InspectionAction code 3.
                        String str = ((InspectionFailed) inspectionState).text;
                        composer3.R(1308015853);
                        boolean changed5 = composer3.h(inspectionViewModel);
                        Object rememberedValue5 = composer3.G();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new InspectionAction(inspectionViewModel, 3);
                            composer3.b0(rememberedValue5);
                        }
                        o7.a_2 function04 = (o7.a_2) rememberedValue5;
                        composer3.p(false);
                        BmsComposables.messageText(str, function04, composer3, 0);
                        composer3.p(false);
                    } else {
                        // Any other state subtype still opens and closes its group before the
                        // throw.
                        composer3.R(1308000275);
                        composer3.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // This closes the padded container opened at the start of this body.
                    composer3.p(true);
                }
                return c7.s_2.a;
        }
    }
}
