/*
 * Renders one fault card body: a row holding a badge with the fault code, a column with the type
 * label and optional active error sets, and the source device's info row. The class is a
 * three-argument function called with the card scope, the composer and a change mask. Its five
 * fields are fixed at construction and only read during invoke. The row, the badge box and the
 * column are each set up by the same step sequence against the shared composer. Three
 * composer.p(true) calls follow the badge text, the column contents and the device row.
 */
package app.diagnostics;

import java.util.Collection;
import java.util.List;

import components.DeviceInfoViews;
import device.DeviceInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.f5_2;
import model.FaultCode;
import app.dispatch.h1_2;
import theme.Colors;
import theme.Dimens;
import theme.Shapes;
import theme.TextStyles;

public final class DeviceErrorCard implements Function3 {
    public final String sourceDeviceId;
    public final DeviceInfo device;
    public final FaultCode error;
    public final String typeLabel;
    public final List activeErrorSets;

    /**
     * The activeErrorSets argument is stored as the List field and is later read only for whether
     * it is empty and for its entries; the other arguments are kept as given.
     */
    public DeviceErrorCard(String sourceDeviceId, DeviceInfo device, FaultCode error, String typeLabel, e7.c_2 activeErrorSets) {
        this.sourceDeviceId = sourceDeviceId;
        this.device = device;
        this.error = error;
        this.typeLabel = typeLabel;
        this.activeErrorSets = activeErrorSets;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        x.u_2 cardScope = (x.u_2) obj;
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$VCard");
        // When (changed & 17) equals 16 and composer.x() returns true, composer.L() is called and
        // nothing is emitted; e.g. changed = 16 with x() true returns at once, while changed = 17
        // always goes on to draw.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        b1.n_2 modifier = b1.n_2.a;
        b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        x.b_2 topArrangement = x.j_2.a;
        float spacing = Dimens.itemSpacing;
        // The row policy is built from a g_2 wrapping Dimens.itemSpacing and the alignment
        // b1.b_2.o; the nodeFactory and setter objects fetched just after are reused unchanged for
        // the box and the column.
        x.p0_2 rowPolicy = x.o0_2.a(new x.g_2(spacing), b1.b_2.o, composer, 48);
        int rowHash = composer.P;
        h1_2 rowLocals = composer.m();
        b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
        z1.k_2.e.getClass();
        z1.i nodeFactory = z1.j_2.b;
        // Node setup: composer.O selects between composer.l(nodeFactory) and composer.e0(), then
        // policy, locals, hash and materialized modifier are applied in that order; the box and
        // column repeat exactly this sequence, so a change to one block should be mirrored in the
        // other two.
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        z1.h_2 setPolicy = z1.j_2.f;
        p0.d_2.S(rowPolicy, setPolicy, composer);
        z1.h_2 setLocals = z1.j_2.e;
        p0.d_2.S(rowLocals, setLocals, composer);
        z1.h_2 setHash = z1.j_2.g;
        // The hash goes through p0.n_2.r only when composer.O is true or the value from
        // composer.G() differs from rowHash; otherwise that step is skipped.
        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
            p0.n_2.r(rowHash, composer, rowHash, setHash);
        }
        z1.h_2 setModifier = z1.j_2.d;
        p0.d_2.S(rowMaterialized, setModifier, composer);
        // The badge modifier chain combines the plain modifier with Shapes.cornerRadius,
        // Colors.badgeBackground and the horizontal and vertical padding dimens.
        b1.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(a.a_2.i(modifier,
                d0.e_2.a(Shapes.cornerRadius)), Colors.badgeBackground, i1.l0_2.a), Dimens.horizontalPadding, Dimens.verticalPadding);
        x1.f0_2 boxPolicy = x.n_2.e(b1.b_2.f, false);
        int boxHash = composer.P;
        h1_2 boxLocals = composer.m();
        b1.q_2 boxMaterialized = b1.a_2.c(badgeModifier, composer);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        p0.d_2.S(boxPolicy, setPolicy, composer);
        p0.d_2.S(boxLocals, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
            p0.n_2.r(boxHash, composer, boxHash, setHash);
        }
        p0.d_2.S(boxMaterialized, setModifier, composer);
        String code = this.error.code;
        i2.j0 badgeStyle = TextStyles.label;
        long textColor = Colors.textPrimary;
        // The fault code is drawn with TextStyles.label in Colors.textPrimary; textColor is reused
        // for the type label further down.
        f5_2.b(code, null, textColor, 0L, null, null, 0L, null, 0L, 3, false, 1, 0, badgeStyle, composer, 0, 3504, 51194);
        composer.p(true);
        b1.q_2 columnModifier = x.q0_2.a(x.q0_2.a, modifier);
        x.t_2 columnPolicy = x.r_2.a(x.j_2.c, b1.b_2.r, composer, 0);
        int columnHash = composer.P;
        h1_2 columnLocals = composer.m();
        b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        p0.d_2.S(columnPolicy, setPolicy, composer);
        p0.d_2.S(columnLocals, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
            p0.n_2.r(columnHash, composer, columnHash, setHash);
        }
        p0.d_2.S(columnMaterialized, setModifier, composer);
        // The title style is TextStyles.body copied through i2.j0.a with n2.l_2.j passed in.
        i2.j0 titleStyle = i2.j0.a(TextStyles.body, 0L, 0L, n2.l_2.j, null, 0L, 0L, null, null, 16777211);
        f5_2.b(this.typeLabel, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
        // composer.R(564454751) and composer.p(false) bracket the optional caption, and both calls
        // run whether or not the error set list is empty.
        composer.R(564454751);
        Collection errorSets = this.activeErrorSets;
        if (!errorSets.isEmpty()) {
            x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 2), composer);
            // The collection and the separator string " · " are passed to d7.q_2.o0; the result is
            // drawn in Colors.textSecondary after a spacer built from the plain modifier and the
            // size 2.
            String joined = d7.q_2.o0(errorSets, " \u00b7 ", null, null, null, 62);
            i2.j0 captionStyle = TextStyles.caption;
            f5_2.b(joined, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 3120, 55290);
        }
        composer.p(false);
        composer.p(true);
        // The device row is emitted after the column's composer.p(true) and before the final one.
        DeviceInfoViews.DeviceInfoRow(this.sourceDeviceId, this.device, false, null, composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
