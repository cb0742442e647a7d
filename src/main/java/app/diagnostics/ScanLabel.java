/*
 * Emits a column holding the title in the given color. Below it goes the description of the
 * DtcRecord in recordState, shown only when both the record and its description are non-null.
 */
package app.diagnostics;

import app.repository.DtcRecord;

import app.runtime.f5_2;
import app.runtime.k5_2;
import app.runtime.l5_2;

import app.dispatch.h1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanLabel implements o7.n_2 {
    public final String title;
    public final long color;
    public final p0.x0_2 recordState;

    public ScanLabel(String str, long j2, p0.x0_2 recordState) {
        this.title = str;
        this.color = j2;
        this.recordState = recordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.r_2 composer = (p0.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The column node follows the usual sequence: V, then l or e0 depending on composer.O,
            // then policy, locals, a conditional hash apply and modifier.
            x.t_2 columnPolicy = x.r_2.a(x.j_2.c, b1.b_2.r, composer, 0);
            int columnHash = composer.P;
            h1_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(b1.n_2.a, composer);
            z1.k_2.e.getClass();
            z1.i nodeFactory = z1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.S(columnPolicy, z1.j_2.f, composer);
            p0.d_2.S(columnLocals, z1.j_2.e, composer);
            z1.h_2 applyHash = z1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                p0.n_2.r(columnHash, composer, columnHash, applyHash);
            }
            p0.d_2.S(columnModifier, z1.j_2.d, composer);
            n2.l_2 fontWeight = n2.l_2.l;
            String str = this.title;
            long j2 = this.color;
            f5_2.b(str, null, j2, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // A null record or a null description both leave only the title in the column.
            DtcRecord dtcRecord = (DtcRecord) this.recordState.getValue();
            String str2 = dtcRecord != null ? dtcRecord.description : null;
            // The R group is opened and closed with p(false) whether or not the description is
            // emitted, so both cases have the same group structure.
            composer.R(1037323654);
            if (str2 != null) {
                i2.j0 textStyle = ((k5_2) composer.k(l5_2.a)).o;
                f5_2.b(str2, null, ((m0.t0_2) composer.k(m0.v0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                        0, 65530);
            }
            composer.p(false);
            // Ends the column node begun by the V call above.
            composer.p(true);
        }
        return c7.s_2.a;
    }
}
