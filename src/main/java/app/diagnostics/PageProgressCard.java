/*
 * Builds the body of a card for a running scan: a row with the step title and, unless modes are
 * being read, a clamped page counter, then a progress indicator below. When readingModes is true
 * the title is fixed and q3_2.c gets no progress value; otherwise the title comes from
 * scanProgress.a, q3_2.b receives a remembered provider built from the progress state, and a
 * percentage read from the same state follows. Each composer.R call is paired with a later
 * composer.p(false), and composer.p(true) ends the row.
 */
package app.diagnostics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.runtime.f5_2;
import app.runtime.k5_2;
import app.runtime.l5_2;
import app.runtime.q3_2;

import app.dispatch.g2_2;
import app.dispatch.h1_2;
import app.dispatch.h2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content showing the current scan step, its page counter and a progress bar.
 */
public final class PageProgressCard implements o7.o_2 {
    /**
     * When true the card shows a fixed title and a value-less indicator, and omits both the page
     * counter and the percentage.
     */
    public final boolean readingModes;
    public final g2_2 progress;
    public final n6.t0_2 scanProgress;
    /**
     * Zero-based position; it is shown as index + 1.
     */
    public final int index;
    public final int total;

    public PageProgressCard(boolean readingModes, g2_2 progress, n6.t0_2 scanProgress, int index, int total) {
        this.readingModes = readingModes;
        this.progress = progress;
        this.scanProgress = scanProgress;
        this.index = index;
        this.total = total;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        x.u_2 scope = (x.u_2) obj;
        p0.r_2 composer = (p0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$VCard");
        // Same skip rule as the error card: composer.L() runs only when bit 16 is set, bit 1 is
        // clear and composer.x() returns true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            b1.n_2 base = b1.n_2.a;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            x.p0_2 rowPolicy = x.o0_2.a(x.j_2.f, b1.b_2.p, composer, 54);
            int hash = composer.P;
            h1_2 locals = composer.m();
            b1.q_2 rowModifier = b1.a_2.c(fillWidth, composer);
            z1.k_2.e.getClass();
            z1.i factory = z1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.S(rowPolicy, z1.j_2.f, composer);
            p0.d_2.S(locals, z1.j_2.e, composer);
            z1.h_2 setHash = z1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                p0.n_2.r(hash, composer, hash, setHash);
            }
            p0.d_2.S(rowModifier, z1.j_2.d, composer);
            boolean readingModes = this.readingModes;
            String str;
            if (readingModes) {
                str = "OBD-II-Modes lesen";
            } else {
                str = this.scanProgress.a;
                // When fa.f_2.q0 accepts the step name, a dash is shown in its place.
                if (fa.f_2.q0(str)) {
                    str = "—";
                }
            }
            h2_2 typography = l5_2.a;
            i2.j0 titleStyle = ((k5_2) composer.k(typography)).h;
            n2.l_2 titleWeight = n2.l_2.k;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Layout weight 1.0 gives the title the row's leftover width, which pushes the counter
            // to the row's end.
            f5_2.b(str, b1.q_2.of(new LayoutWeightElement(1.0f, false)), 0L, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3504, 51164);
            // Paired with the composer.p(false) after the counter block; both calls run whether or
            // not the counter is emitted, keeping them balanced.
            composer.R(1908913177);
            n2.n_2 fontFamily = n2.r_2.c;
            if (!readingModes) {
                // Page counter, clamped to the total
                int current = this.index + 1;
                int pageCount = this.total;
                // Example: index 9 with total 10 shows "10 / 10", and index 12 with total 10 shows
                // "10 / 10" as well; no lower bound is applied, so total 0 gives "0 / 0".
                if (current > pageCount) {
                    current = pageCount;
                }
                String str2 = current + " / " + pageCount;
                i2.j0 counterStyle = ((k5_2) composer.k(typography)).n;
                long counterColor = ((m0.t0_2) composer.k(m0.v0_2.a)).s;
                f5_2.b(str2, androidx.compose.foundation.layout.b_2.j(base, 8, 0.0f, 0.0f, 0.0f, 14), counterColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 48, 0, 65464);
            }
            composer.p(false);
            // Matches the row setup at the top of the else branch.
            composer.p(true);
            x.c_2.a(androidx.compose.foundation.layout.c_2.d(base, a7.c_2.c), composer);
            // Each branch opens its own R key and ends with p(false), so the two indicators form
            // separate groups.
            if (readingModes) {
                composer.R(1165667434);
                q3_2.c(a.a_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 6), d0.e_2.a(3)), 0L, 0L, 0, 0.0f, composer, 0);
                composer.p(false);
            } else {
                composer.R(1165932329);
                g2_2 progressState = this.progress;
                composer.R(868896436);
                // The provider is rebuilt only when composer.f reports a change for the progress
                // state or composer.G() returns the marker p0.m_2.a; otherwise the stored instance
                // is reused.
                boolean progressChanged = composer.f(progressState);
                Object remembered = composer.G();
                if (progressChanged || remembered == p0.m_2.a) {
                    // Wraps the progress state with the integer 4, and b0 stores it so a later
                    // pass can reuse it.
                    remembered = new a7.d_2(progressState, 4);
                    composer.b0(remembered);
                }
                o7.a_2 progressProvider = (o7.a_2) remembered;
                composer.p(false);
                q3_2.b(progressProvider, a.a_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 6), d0.e_2.a(3)), 0L, 0L, 0, 0.0f, null, composer, 0);
                x.c_2.a(androidx.compose.foundation.layout.c_2.d(base, a7.c_2.b), composer);
                // The cast truncates toward zero: 0.456 becomes 45.6 and then 45, shown as "45 %";
                // values above 1 give more than 100.
                int percent = (int) (((Number) progressState.getValue()).floatValue() * 100);
                String str3 = percent + " %";
                i2.j0 percentStyle = ((k5_2) composer.k(typography)).o;
                long percentColor = ((m0.t0_2) composer.k(m0.v0_2.a)).s;
                f5_2.b(str3, null, percentColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 65466);
                composer.p(false);
            }
        }
        return c7.s_2.a;
    }
}
