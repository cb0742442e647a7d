/*
 * One composable-lambda class serves five different card and bar bodies: k switches on kind, casts
 * its three arguments to a receiver scope, the composer and a changed mask, and casts captured to
 * the data that body needs. Every body first tests the mask and may skip. Otherwise it emits its
 * layout nodes through the composer with the same fixed sequence: start the node, create or reuse
 * it, then set measure policy, local map, compound key and modifier. It then emits text and badges
 * as children and closes each node with composer.p(true). Every body returns c7.s_2.a.
 */
package app.ui.report;

import com.dravonex.app.ai.AiAnalysisResult;
import com.dravonex.app.ai.CostEstimate;

import diag.StatusBadge;

import i2.j0;

import app.adapter.AdapterItem;

import app.loaders.InspectionAction;
import app.loaders.InspectionComposables;
import app.loaders.InspectionViewModel;

import app.runtime.f5_2;
import app.runtime.s3_2;

import app.dispatch.b1_2;
import app.dispatch.h1_2;

import app.preview.Dimens;
import app.preview.Palette;
import app.preview.TextStyleDefaults;

import x.o0_2;
import x.p0_2;
import x.q0_2;
import x.t_2;
import x.u_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind decides what captured must hold. It is a FindingDisplay for 0, an AiAnalysisResult for 1,
 * an AdapterItem for 2, a b1_2 for 3, and an InspectionViewModel for any other value. A mismatched
 * pair fails with ClassCastException at the cast in k.
 */
public final class FindingCardContent implements o7.o_2 {
    public final int kind;
    public final Object captured;

    public FindingCardContent(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    // The kind selects which composable body this instance renders.
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        b1.n_2 companion = b1.n_2.a;
        switch (this.kind) {
            case 0:
                u_2 VCard = (u_2) obj;
                p0.r_2 composer = (p0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                FindingDisplay findingDisplay = (FindingDisplay) this.captured;
                Intrinsics.checkNotNullParameter(VCard, "$this$VCard");
                // Skip test on the changed mask: with intValue 16, 16 & 17 is 16, so composer.L()
                // runs if composer.x() is true. With 17 or 0 the test fails and the body renders.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    b1.h_2 verticalAlignment = b1.b_2.p;
                    x.b_2 start = x.j_2.a;
                    float spacing = Dimens.spacing;
                    // The row's children are separated by Dimens.spacing, and the same spacing is
                    // reused for the gaps below the row.
                    p0_2 rowPolicy = o0_2.a(new x.g_2(spacing), verticalAlignment, composer, 54);
                    // composer.P is read before the node starts; the compound key is written again
                    // only when composer.O is true or the stored value differs from this number.
                    int i = composer.P;
                    h1_2 currentCompositionLocalMap = composer.m();
                    b1.q_2 materialized = b1.a_2.c(companion, composer);
                    z1.k_2.e.getClass();
                    z1.i constructor = z1.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    p0.d_2.S(rowPolicy, z1.j_2.f, composer);
                    p0.d_2.S(currentCompositionLocalMap, z1.j_2.e, composer);
                    z1.h_2 setCompoundKey = z1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                        p0.n_2.r(i, composer, i, setCompoundKey);
                    }
                    p0.d_2.S(materialized, z1.j_2.d, composer);
                    String severityLabel = findingDisplay.severityLabel;
                    String recommendation = findingDisplay.recommendation;
                    // The badge shows the severityLabel text together with the severity enum
                    // value.
                    StatusBadge.show(severityLabel, findingDisplay.severity, false, null, composer, 0);
                    String title = findingDisplay.title;
                    j0 body = TextStyleDefaults.body;
                    j0 boldBody = j0.a(body, 0L, 0L, n2.l_2.k, null, 0L, 0L, null, null, 16777211);
                    f5_2.b(title, null, Palette.strong, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, boldBody, composer, 384, 0, 65530);
                    // This closes the row, so detail and recommendation are emitted after it in
                    // the enclosing scope, below the badge and title rather than beside them.
                    composer.p(true);
                    // The detail sits in a group keyed -565010546. That group is closed with
                    // p(false) whether or not detail was shown, which keeps every open matched by
                    // a close.
                    composer.R(-565010546);
                    if (!fa.f_2.q0(findingDisplay.detail)) {
                        x.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
                        f5_2.b(findingDisplay.detail, null, Palette.normal, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 384, 1572864, 65530);
                    }
                    composer.p(false);
                    // recommendation is the only nullable field of FindingDisplay. When it is
                    // null, or when fa.f_2.q0 returns true for it, no line is drawn. Otherwise
                    // "Bremsen prüfen" is shown as "→ Bremsen prüfen" in the muted colour.
                    if (recommendation != null && !fa.f_2.q0(recommendation)) {
                        x.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
                        f5_2.b("→ ".concat(recommendation), null, Palette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 384, 1572864, 65530);
                    }
                }
                return c7.s_2.a;
            case 1:
                u_2 VCard2 = (u_2) obj;
                p0.r_2 composer2 = (p0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VCard2, "$this$VCard");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    b1.q_2 c = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    x.e_2 center = x.j_2.f;
                    b1.h_2 verticalAlignment2 = b1.b_2.p;
                    AiAnalysisResult result = (AiAnalysisResult) this.captured;
                    p0_2 rowPolicy2 = o0_2.a(center, verticalAlignment2, composer2, 54);
                    int i2 = composer2.P;
                    h1_2 currentCompositionLocalMap2 = composer2.m();
                    b1.q_2 materialized2 = b1.a_2.c(c, composer2);
                    z1.k_2.e.getClass();
                    z1.i constructor2 = z1.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.e0();
                    }
                    p0.d_2.S(rowPolicy2, z1.j_2.f, composer2);
                    p0.d_2.S(currentCompositionLocalMap2, z1.j_2.e, composer2);
                    z1.h_2 setCompoundKey2 = z1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), i2)) {
                        p0.n_2.r(i2, composer2, i2, setCompoundKey2);
                    }
                    p0.d_2.S(materialized2, z1.j_2.d, composer2);
                    j0 body2 = TextStyleDefaults.body;
                    // A fixed label comes first, followed by the cost text computed below in the
                    // title style.
                    f5_2.b("Diagnose + Reparatur", null, Palette.normal, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body2, composer2, 6, 0, 65530);
                    CostEstimate costEstimate = result.getCostEstimate();
                    String str2;
                    if (costEstimate != null) {
                        Integer min = costEstimate.getMin();
                        Integer max = costEstimate.getMax();
                        String currency = costEstimate.getCurrency();
                        // Examples with currency EUR: min 120 and max 180 give "120 – 180 EUR".
                        // Min and max both 150 give "150 EUR". Only min 120 gives "ab 120 EUR",
                        // and only max 180 gives "bis 180 EUR". Both bounds null, or no estimate
                        // at all, give "Auf Anfrage".
                        if (min != null && max != null && !min.equals(max)) {
                            str2 = min + " – " + max + " " + currency;
                        } else if (min != null && max != null && min.equals(max)) {
                            str2 = min + " " + currency;
                        } else if (min != null) {
                            str2 = "ab " + min + " " + currency;
                        } else if (max != null) {
                            str2 = "bis " + max + " " + currency;
                        } else {
                            str2 = "Auf Anfrage";
                        }
                    } else {
                        str2 = "Auf Anfrage";
                    }
                    j0 titleStyle = j0.a(TextStyleDefaults.title, 0L, 0L, null, n2.r_2.c, 0L, 0L, null, null, 16777183);
                    f5_2.b(str2, null, Palette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65530);
                    // This closes the single row that holds the label and the cost text.
                    composer2.p(true);
                }
                return c7.s_2.a;
            case 2:
                u_2 VCard3 = (u_2) obj;
                p0.r_2 composer3 = (p0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VCard3, "$this$VCard");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    b1.q_2 c2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    x.e_2 center2 = x.j_2.f;
                    b1.h_2 verticalAlignment3 = b1.b_2.p;
                    AdapterItem item = (AdapterItem) this.captured;
                    p0_2 rowPolicy3 = o0_2.a(center2, verticalAlignment3, composer3, 54);
                    int i3 = composer3.P;
                    h1_2 currentCompositionLocalMap3 = composer3.m();
                    b1.q_2 materialized3 = b1.a_2.c(c2, composer3);
                    z1.k_2.e.getClass();
                    z1.i constructor3 = z1.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.e0();
                    }
                    z1.h_2 setMeasurePolicy = z1.j_2.f;
                    p0.d_2.S(rowPolicy3, setMeasurePolicy, composer3);
                    z1.h_2 setLocalMap = z1.j_2.e;
                    p0.d_2.S(currentCompositionLocalMap3, setLocalMap, composer3);
                    z1.h_2 setCompoundKey3 = z1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), i3)) {
                        p0.n_2.r(i3, composer3, i3, setCompoundKey3);
                    }
                    z1.h_2 setModifier = z1.j_2.d;
                    p0.d_2.S(materialized3, setModifier, composer3);
                    // A modifier derived from the row scope q0_2.a is built for the inner column.
                    // The column's node reuses constructor3 and the same setter handles as the
                    // outer row.
                    b1.q_2 weighted = q0_2.a(q0_2.a, companion);
                    t_2 columnPolicy = x.r_2.a(x.j_2.c, b1.b_2.r, composer3, 0);
                    int i4 = composer3.P;
                    h1_2 currentCompositionLocalMap4 = composer3.m();
                    b1.q_2 materialized4 = b1.a_2.c(weighted, composer3);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.e0();
                    }
                    p0.d_2.S(columnPolicy, setMeasurePolicy, composer3);
                    p0.d_2.S(currentCompositionLocalMap4, setLocalMap, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), i4)) {
                        p0.n_2.r(i4, composer3, i4, setCompoundKey3);
                    }
                    p0.d_2.S(materialized4, setModifier, composer3);
                    // The column stacks the bold title above the caption-styled detail.
                    String itemTitle = item.title;
                    j0 body3 = TextStyleDefaults.body;
                    n2.l_2 bold = n2.l_2.k;
                    j0 boldBody3 = j0.a(body3, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211);
                    f5_2.b(itemTitle, null, Palette.strong, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, boldBody3, composer3, 384, 0, 65530);
                    String detail = item.detail;
                    j0 caption = TextStyleDefaults.caption;
                    f5_2.b(detail, null, Palette.normal, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer3, 384, 1572864, 65530);
                    // This closes the column, so the footer becomes the outer row's next child
                    // after the column instead of a third line inside it.
                    composer3.p(true);
                    String footer = item.footer;
                    j0 boldCaption = j0.a(caption, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211);
                    f5_2.b(footer, null, Palette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, boldCaption, composer3, 384, 0, 65530);
                    // This closes the outer row.
                    composer3.p(true);
                }
                return c7.s_2.a;
            case 3:
                q0_2 Button = (q0_2) obj;
                p0.r_2 composer4 = (p0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // The button label follows the index from e(): 0 gives "Los geht's", 1 gives
                    // "Weiter", and any other value, including 2 or a negative number, gives
                    // "Fertig".
                    int index = ((b1_2) this.captured).e();
                    f5_2.b(index != 0 ? index != 1 ? "Fertig" : "Weiter" : "Los geht's", null, 0L, 0L, n2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                }
                return c7.s_2.a;
            default:
                q0_2 TopAppBar = (q0_2) obj;
                p0.r_2 composer5 = (p0.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                InspectionViewModel inspectionViewModel = (InspectionViewModel) this.captured;
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    composer5.R(1307982541);
                    // The action is cached in the composer. The value from composer.G() is reused
                    // unless composer.h(viewModel) is true or the slot holds p0.m_2.a. In either
                    // of those cases a new InspectionAction with code 0 is built and stored
                    // through composer.b0.
                    boolean changed = composer5.h(inspectionViewModel);
                    Object rememberedValue = composer5.G();
                    if (changed || rememberedValue == p0.m_2.a) {
                        rememberedValue = new InspectionAction(inspectionViewModel, 0);
                        composer5.b0(rememberedValue);
                    }
                    o7.a_2 function0 = (o7.a_2) rememberedValue;
                    composer5.p(false);
                    // The cached action and InspectionComposables.precheckRetryLambda go to s3_2.e
                    // together.
                    s3_2.e(function0, null, false, null, InspectionComposables.precheckRetryLambda, composer5, 196608, 30);
                }
                return c7.s_2.a;
        }
    }
}
