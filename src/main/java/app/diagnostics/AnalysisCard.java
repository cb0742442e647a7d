/*
 * Builds the body of the AI analysis card (the receiver is checked as "$this$Card"). It lays out a
 * padded column with a header row and then one section picked by the runtime type of state. The
 * header row holds an icon, the "KI-Analyse" title and a "used/limit" counter. Idle, SuccessResult
 * and ErrorResult sections hand onAnalyze to s3_2 calls, so one callback serves both a first run
 * and a retry. Loading shows a q3_2 indicator with fixed text, and LimitReached shows a lock icon
 * with the limit notice. Both vector icons are built on first use and kept in static fields for
 * reuse.
 */
package app.diagnostics;

import java.util.ArrayList;

import aiview.AnalysisViews;

import com.dravonex.app.ai.AiAnalysisResult;

import app.runtime.f5_2;
import app.runtime.n1;
import app.runtime.q3_2;
import app.runtime.s3_2;

import app.dispatch.h1_2;

import app.preview.AppColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders nothing by itself; k emits the card body each time it is invoked with a receiver,
 * composer and flags.
 */
public final class AnalysisCard implements o7.o_2 {
    public final UiState state;
    /**
     * Never called here; only handed to the s3_2 calls of the Idle, SuccessResult and ErrorResult
     * branches.
     */
    public final o7.a_2 onAnalyze;
    /**
     * Appears in the header counter and the limit notice; a value of 0 or less also hides the
     * remaining-count line in the Idle branch.
     */
    public final int monthlyLimit;
    public final int usedCount;

    public AnalysisCard(UiState uiState, o7.a_2 function0, int monthlyLimit, int usedCount) {
        this.state = uiState;
        this.onAnalyze = function0;
        this.monthlyLimit = monthlyLimit;
        this.usedCount = usedCount;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        x.u_2 card = (x.u_2) obj;
        p0.r_2 composer = (p0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the receiver is null, before any composer call runs.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When bits 1 and 16 of the flags read exactly 16 and composer.x() is true, only
        // composer.L() runs and none of the card is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            float padding = 16;
            b1.n_2 modifier = b1.n_2.a;
            // The padding of 16 applies around the whole column, so every section below inherits
            // it.
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            x.d_2 verticalArrangement = x.j_2.c;
            x.t_2 columnPolicy = x.r_2.a(verticalArrangement, b1.b_2.r, composer, 0);
            // Captured before the node is started; it is compared with composer.G() further down
            // to decide whether applyHash must run.
            int columnHash = composer.P;
            h1_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(paddedModifier, composer);
            z1.k_2.e.getClass();
            z1.i nodeFactory = z1.j_2.b;
            // The same sequence repeats for every node here: V, then l(nodeFactory) or e0()
            // depending on composer.O, then the policy, locals, hash and modifier applies in that
            // order. The column, the header row, the loading row and the limit column all follow
            // it.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            z1.h_2 applyPolicy = z1.j_2.f;
            p0.d_2.S(columnPolicy, applyPolicy, composer);
            z1.h_2 applyLocals = z1.j_2.e;
            p0.d_2.S(columnLocals, applyLocals, composer);
            z1.h_2 applyHash = z1.j_2.g;
            // The hash is reapplied only when composer.O is set or the stored value differs from
            // columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                p0.n_2.r(columnHash, composer, columnHash, applyHash);
            }
            z1.h_2 applyModifier = z1.j_2.d;
            p0.d_2.S(columnModifier, applyModifier, composer);
            // Reused later by the Loading row, so both rows share the same alignment.
            b1.h_2 verticalAlignment = b1.b_2.p;
            float smallSpacing = 8;
            x.p0_2 rowPolicy = x.o0_2.a(new x.g_2(smallSpacing), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            h1_2 rowLocals = composer.m();
            b1.q_2 rowModifier = b1.a_2.c(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.S(rowPolicy, applyPolicy, composer);
            p0.d_2.S(rowLocals, applyLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                p0.n_2.r(rowHash, composer, rowHash, applyHash);
            }
            p0.d_2.S(rowModifier, applyModifier, composer);
            // The icon is built only while the static field is null; the result is stored back at
            // the end, so later calls skip the whole path construction.
            o1.e_2 psychologyIcon = eb.d_2.g;
            if (psychologyIcon == null) {
                // The icon is assembled from two filled paths: a short node list added through an
                // ArrayList, then a longer path written through f6.u_2. Both use the fill colour
                // i1.v.b.
                o1.d_2 builder = new o1.d_2("Filled.Psychology", false);
                int fillType = o1.a0_2.a;
                long fillColor;
                // fillColor is assigned inline so pathFill below reuses the same colour value.
                i1.s0_2 fill = new i1.s0_2(fillColor = i1.v.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new o1.m_2(13.0f, 8.57f));
                nodes.add(new o1.p_2(-0.79f, 0.0f, -1.43f, 0.64f, -1.43f, 1.43f));
                nodes.add(new o1.s_2(0.64f, 1.43f, 1.43f, 1.43f));
                nodes.add(new o1.s_2(1.43f, -0.64f, 1.43f, -1.43f));
                nodes.add(new o1.n_2(13.79f, 8.57f, 13.0f, 8.57f));
                nodes.add(o1.i.b);
                o1.d_2.a(builder, nodes, 0, fill);
                i1.s0_2 pathFill = new i1.s0_2(fillColor);
                f6.u_2 path = new f6.u_2(2, false);
                path.q(13.0f, 3.0f);
                path.j(9.25f, 3.0f, 6.2f, 5.94f, 6.02f, 9.64f);
                path.o(4.1f, 12.2f);
                path.j(3.85f, 12.53f, 4.09f, 13.0f, 4.5f, 13.0f);
                path.m(6.0f);
                path.w(3.0f);
                path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.n(1.0f);
                path.w(3.0f);
                path.n(7.0f);
                path.w(-4.68f);
                path.k(2.36f, -1.12f, 4.0f, -3.53f, 4.0f, -6.32f);
                path.j(20.0f, 6.13f, 16.87f, 3.0f, 13.0f, 3.0f);
                path.i();
                path.q(16.0f, 10.0f);
                path.k(0.0f, 0.13f, -0.01f, 0.26f, -0.02f, 0.39f);
                path.p(0.83f, 0.66f);
                path.k(0.08f, 0.06f, 0.1f, 0.16f, 0.05f, 0.25f);
                path.p(-0.8f, 1.39f);
                path.k(-0.05f, 0.09f, -0.16f, 0.12f, -0.24f, 0.09f);
                path.p(-0.99f, -0.4f);
                path.k(-0.21f, 0.16f, -0.43f, 0.29f, -0.67f, 0.39f);
                path.o(14.0f, 13.83f);
                path.k(-0.01f, 0.1f, -0.1f, 0.17f, -0.2f, 0.17f);
                path.n(-1.6f);
                path.k(-0.1f, 0.0f, -0.18f, -0.07f, -0.2f, -0.17f);
                path.p(-0.15f, -1.06f);
                path.k(-0.25f, -0.1f, -0.47f, -0.23f, -0.68f, -0.39f);
                path.p(-0.99f, 0.4f);
                path.k(-0.09f, 0.03f, -0.2f, 0.0f, -0.25f, -0.09f);
                path.p(-0.8f, -1.39f);
                path.k(-0.05f, -0.08f, -0.03f, -0.19f, 0.05f, -0.25f);
                path.p(0.84f, -0.66f);
                path.j(10.01f, 10.26f, 10.0f, 10.13f, 10.0f, 10.0f);
                path.k(0.0f, -0.13f, 0.02f, -0.27f, 0.04f, -0.39f);
                path.o(9.19f, 8.95f);
                path.k(-0.08f, -0.06f, -0.1f, -0.16f, -0.05f, -0.26f);
                path.p(0.8f, -1.38f);
                path.k(0.05f, -0.09f, 0.15f, -0.12f, 0.24f, -0.09f);
                path.p(1.0f, 0.4f);
                path.k(0.2f, -0.15f, 0.43f, -0.29f, 0.67f, -0.39f);
                path.p(0.15f, -1.06f);
                path.j(12.02f, 6.07f, 12.1f, 6.0f, 12.2f, 6.0f);
                path.n(1.6f);
                path.k(0.1f, 0.0f, 0.18f, 0.07f, 0.2f, 0.17f);
                path.p(0.15f, 1.06f);
                path.k(0.24f, 0.1f, 0.46f, 0.23f, 0.67f, 0.39f);
                path.p(1.0f, -0.4f);
                path.k(0.09f, -0.03f, 0.2f, 0.0f, 0.24f, 0.09f);
                path.p(0.8f, 1.38f);
                path.k(0.05f, 0.09f, 0.03f, 0.2f, -0.05f, 0.26f);
                path.p(-0.85f, 0.66f);
                path.j(15.99f, 9.73f, 16.0f, 9.86f, 16.0f, 10.0f);
                path.i();
                o1.d_2.a(builder, path.f, 0, pathFill);
                psychologyIcon = builder.b();
                eb.d_2.g = psychologyIcon;
            }
            long iconTint = AppColors.AnalysisIcon;
            // Drawn at size 20 with the AnalysisIcon tint, ahead of the title in the header row.
            n1.a(psychologyIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composer, 432, 0);
            i2.j0 titleStyle = s3_2.k(composer).i;
            f5_2.b("KI-Analyse", null, 0L, 0L, n2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            // This R group wraps the counter and is matched by p(false) just below. The p(true)
            // after it then ends the header row opened by the second V call.
            composer.R(-1261236387);
            x.c_2.a(x.q0_2.a(x.q0_2.a, modifier), composer);
            int usedCount = this.usedCount;
            int monthlyLimit = this.monthlyLimit;
            // The counter is not clamped: usedCount 3 with monthlyLimit 10 gives "3/10", and
            // usedCount 12 gives "12/10".
            String usage = usedCount + "/" + monthlyLimit;
            i2.j0 usageStyle = s3_2.k(composer).o;
            f5_2.b(usage, null, s3_2.j(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, usageStyle, composer, 0, 0, 65530);
            composer.p(false);
            composer.p(true);
            float spacing = 12;
            x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
            // The state is tested in a fixed order (Idle, Loading, SuccessResult, ErrorResult,
            // LimitReached), and the first match picks the section. Every branch opens its own R
            // group and closes it with p(false) before leaving.
            UiState uiState = this.state;
            boolean isIdle = uiState instanceof Idle;
            o7.a_2 onAnalyze = this.onAnalyze;
            if (isIdle) {
                composer.R(1192933840);
                // Only this branch gives the s3_2 call a full-width modifier.
                s3_2.b(onAnalyze, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, null, null, null,
                        ComposableSingletons.idleButtonContent, composer, 805306416, 508);
                // A monthlyLimit of 0 or less leaves out the spacer and the remaining-count line
                // entirely.
                if (monthlyLimit > 0) {
                    x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                    // The remaining count is clamped at zero for display. With monthlyLimit 5 and
                    // usedCount 2, the line reads "Noch 3 von 5 kostenlosen Analysen". With
                    // usedCount 7 it reads "Noch 0 von 5 …".
                    int remaining = monthlyLimit - usedCount;
                    String remainingText = "Noch " + (remaining < 0 ? 0 : remaining) + " von " + monthlyLimit + " kostenlosen Analysen";
                    i2.j0 remainingStyle = s3_2.k(composer).o;
                    f5_2.b(remainingText, null, s3_2.j(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
            } else if (uiState instanceof Loading) {
                composer.R(1193810613);
                // This row nests a third node inside the column and uses spacing 12, not the
                // header row's 8. It is ended by the p(true) that comes before the branch's
                // p(false).
                x.p0_2 loadingRowPolicy = x.o0_2.a(new x.g_2(spacing), verticalAlignment, composer, 54);
                int loadingHash = composer.P;
                h1_2 loadingLocals = composer.m();
                b1.q_2 loadingModifier = b1.a_2.c(modifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                p0.d_2.S(loadingRowPolicy, applyPolicy, composer);
                p0.d_2.S(loadingLocals, applyLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), loadingHash)) {
                    p0.n_2.r(loadingHash, composer, loadingHash, applyHash);
                }
                p0.d_2.S(loadingModifier, applyModifier, composer);
                // The indicator is sized 24 and comes before the fixed loading text in the same
                // row.
                q3_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
                f5_2.b("KI analysiert Fehlercode\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else if (uiState instanceof SuccessResult) {
                composer.R(1194246225);
                // The analysis result goes to AnalysisViews.AnalysisContent, with
                // AiAnalysisResult.$stable as the int argument.
                AnalysisViews.AnalysisContent(((SuccessResult) uiState).result, composer, AiAnalysisResult.$stable);
                x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing), composer);
                // Unlike the Idle branch, this s3_2.f call gets no modifier, and its content comes
                // from successButtonContent.
                s3_2.f(onAnalyze, null, false, null, null, null, null, ComposableSingletons.successButtonContent, composer, 805306368, 510);
                composer.p(false);
            } else if (uiState instanceof ErrorResult) {
                composer.R(1194504672);
                // The message is appended after the fixed prefix with String.concat, which throws
                // NullPointerException if message is null. The text uses the ErrorText colour.
                f5_2.b("Analyse fehlgeschlagen: ".concat(((ErrorResult) uiState).message), null, AppColors.ErrorText, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, s3_2.k(composer).l, composer, 0, 0, 65530);
                x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing), composer);
                s3_2.f(onAnalyze, null, false, null, null, null, null, ComposableSingletons.failedButtonContent, composer, 805306368, 510);
                composer.p(false);
            } else {
                // Any UiState besides the five handled here closes its group and throws NoWhenBranchMatchedException. A
                // new UiState subtype needs its own branch above.
                if (!(uiState instanceof LimitReached)) {
                    composer.R(1423955658);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // The limit section nests its own column at full width, with horizontal alignment
                // b1.b_2.s instead of the outer column's b1.b_2.r.
                composer.R(1194964340);
                b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                x.t_2 limitPolicy = x.r_2.a(verticalArrangement, b1.b_2.s, composer, 48);
                int limitHash = composer.P;
                h1_2 limitLocals = composer.m();
                b1.q_2 limitModifier = b1.a_2.c(fullWidth, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                p0.d_2.S(limitPolicy, applyPolicy, composer);
                p0.d_2.S(limitLocals, applyLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), limitHash)) {
                    p0.n_2.r(limitHash, composer, limitHash, applyHash);
                }
                p0.d_2.S(limitModifier, applyModifier, composer);
                // This icon is cached in v7.f0_2.d on the same build-once pattern as the header
                // icon.
                o1.e_2 lockIcon = v7.f0_2.d;
                if (lockIcon == null) {
                    o1.d_2 builder = new o1.d_2("Filled.Lock", false);
                    int fillType = o1.a0_2.a;
                    i1.s0_2 fill = new i1.s0_2(i1.v.b);
                    f6.u_2 path = new f6.u_2(2, false);
                    path.q(18.0f, 8.0f);
                    path.n(-1.0f);
                    path.o(17.0f, 6.0f);
                    path.k(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path.r(7.0f, 3.24f, 7.0f, 6.0f);
                    path.w(2.0f);
                    path.o(6.0f, 8.0f);
                    path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.w(10.0f);
                    path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.n(12.0f);
                    path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.o(20.0f, 10.0f);
                    path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.i();
                    path.q(12.0f, 17.0f);
                    path.k(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.s(0.9f, -2.0f, 2.0f, -2.0f);
                    path.s(2.0f, 0.9f, 2.0f, 2.0f);
                    path.s(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.i();
                    path.q(15.1f, 8.0f);
                    path.o(8.9f, 8.0f);
                    path.o(8.9f, 6.0f);
                    path.k(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    path.k(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    path.w(2.0f);
                    path.i();
                    o1.d_2.a(builder, path.f, 0, fill);
                    lockIcon = builder.b();
                    v7.f0_2.d = lockIcon;
                }
                long lockTint = AppColors.LimitIcon;
                n1.a(lockIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 32), lockTint, composer, 432, 0);
                x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing), composer);
                // With monthlyLimit 20 this reads "Monatliches Limit von 20 Analysen erreicht.";
                // usedCount is not shown in this branch.
                String limitText = "Monatliches Limit von " + monthlyLimit + " Analysen erreicht.";
                i2.j0 limitStyle = s3_2.k(composer).k;
                f5_2.b(limitText, null, 0L, 0L, n2.l_2.j, null, 0L, null, 0L, 0, false, 0, 0, limitStyle, composer, 196608, 0, 65502);
                x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                i2.j0 upgradeStyle = s3_2.k(composer).l;
                f5_2.b("Upgrade auf Pro für unbegrenzte KI-Analysen.", null, s3_2.j(composer).s, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, upgradeStyle, composer, 6, 0, 65530);
                // p(true) ends the nested limit column and p(false) ends this branch's R group, in
                // that order.
                composer.p(true);
                composer.p(false);
            }
            // Ends the outer column started by the first V call, after whichever section was
            // emitted.
            composer.p(true);
        }
        return c7.s_2.a;
    }
}
