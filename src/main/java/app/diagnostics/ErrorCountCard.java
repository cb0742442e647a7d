/*
 * Builds the body of a card reporting how many fault codes were found: a full-width row holding a
 * column with a caption and a worded count, followed by the count as a large number, both tinted
 * with the given color. k casts its three arguments to a scope, a composer and an int, and either
 * calls composer.L() or emits this layout. The row and the column are each set up by the same
 * sequence of composer calls, and each setup is matched by one composer.p(true): the first after
 * the column's texts, the second after the large number.
 */
package app.diagnostics;

import app.runtime.f5_2;
import app.runtime.k5_2;
import app.runtime.l5_2;

import app.dispatch.h1_2;
import app.dispatch.h2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content showing how many fault codes have been found so far.
 */
public final class ErrorCountCard implements o7.o_2 {
    public final int count;
    public final long color;

    /**
     * The parameter order puts color before count, the reverse of the field declarations.
     */
    public ErrorCountCard(long color, int count) {
        this.count = count;
        this.color = color;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        x.u_2 scope = (x.u_2) obj;
        p0.r_2 composer = (p0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$VCard");
        // The skip test uses mask 17 rather than 3: only when bit 16 is set, bit 1 is clear and
        // composer.x() is true is composer.L() called. For example changed = 16 may skip, while
        // changed = 17 never does.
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
            // composer.O chooses between composer.l(factory) and composer.e0(); the policy,
            // locals, hash and modifier are then applied in that order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            z1.h_2 setPolicy = z1.j_2.f;
            p0.d_2.S(rowPolicy, setPolicy, composer);
            z1.h_2 setLocals = z1.j_2.e;
            p0.d_2.S(locals, setLocals, composer);
            z1.h_2 setHash = z1.j_2.g;
            // The hash is written when composer.O is set or when the value from composer.G()
            // differs from it, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                p0.n_2.r(hash, composer, hash, setHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.d_2.S(rowModifier, setModifier, composer);
            // Column with label and count text
            x.t_2 columnPolicy = x.r_2.a(x.j_2.c, b1.b_2.r, composer, 0);
            int columnHash = composer.P;
            h1_2 columnLocals = composer.m();
            // The column gets the bare base modifier, whereas the row fills the full width.
            b1.q_2 columnModifier = b1.a_2.c(base, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.S(columnPolicy, setPolicy, composer);
            p0.d_2.S(columnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                p0.n_2.r(columnHash, composer, columnHash, setHash);
            }
            p0.d_2.S(columnModifier, setModifier, composer);
            h2_2 typography = l5_2.a;
            i2.j0 labelStyle = ((k5_2) composer.k(typography)).n;
            f5_2.b("Bisher gefunden", null, ((m0.t0_2) composer.k(m0.v0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            x.c_2.a(androidx.compose.foundation.layout.c_2.d(base, 2), composer);
            int count = this.count;
            // Worded count: 0 gives "Keine Fehler", 1 gives "1 Fehler", and 5 gives "5 Fehler"; a
            // negative count also takes the last form.
            String str = count != 0 ? count != 1 ? count + " Fehler" : "1 Fehler" : "Keine Fehler";
            i2.j0 titleStyle = ((k5_2) composer.k(typography)).h;
            n2.l_2 titleWeight = n2.l_2.k;
            long color = this.color;
            f5_2.b(str, null, color, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // Matches the column setup, so the large number that follows is placed in the row next
            // to the column rather than inside it.
            composer.p(true);
            // Large count number
            String str2 = String.valueOf(count);
            i2.j0 countStyle = ((k5_2) composer.k(typography)).b;
            n2.l_2 countWeight = n2.l_2.l;
            long letterSpacing = n6.y0_2.I(-0.02f, 8589934592L);
            // The style is a copy of typography style b with countWeight, font family n2.r_2.c and
            // letterSpacing replaced.
            f5_2.b(str2, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, i2.j0.a(countStyle, 0L, 0L, countWeight, n2.r_2.c, letterSpacing, 0L, null, null, 16777051), composer, 0, 3456, 53242);
            // Matches the row setup, leaving both setups balanced.
            composer.p(true);
        }
        return c7.s_2.a;
    }
}
