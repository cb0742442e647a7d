/*
 * Draws one of two Compose bodies chosen by kind. Kind 0 lays out a column with a full-width text
 * field bound to valueState, then a rounded card row holding a title, an explanation and a switch
 * bound to state, then a note. Kind 1 draws one button whose click action is built from the
 * DtcScanSession and valueState. Callbacks are kept in the composer's slots so the same instance
 * survives recompositions. Each layout node that is opened must later be closed with
 * composer.p(true), innermost first.
 */
package app.bms.ui;

import app.coroutine.ScrollToIndexAction;

import app.diagnostics.ButtonComposables;
import app.diagnostics.DtcScanSession;

import app.preview.Previews;

import app.coroutine.z0_2;

import i2.j0;

import app.runtime.d3_2;
import app.runtime.f5_2;
import app.runtime.k5_2;
import app.runtime.l5_2;
import app.runtime.s3_2;
import app.runtime.t0_2;
import app.runtime.v0_2;

import app.dispatch.h1_2;
import app.dispatch.h2_2;
import app.dispatch.s0_2;
import app.dispatch.x0_2;

import x.k0;
import x.o0_2;
import x.p0_2;
import x.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class BmsScreenContent2 implements o7.n_2 {
    /**
     * 0 selects the form body; any other value falls to the default branch and draws the button.
     * Only the constructors set it, to 0 or 1.
     */
    public final int kind;
    /**
     * Holds the switch's Boolean state for kind 0 and the DtcScanSession for kind 1; invoke casts
     * it by kind, so a mismatch throws ClassCastException.
     */
    public final Object state;
    public final x0_2 valueState;

    /**
     * textState goes to valueState and switchState to state, which is how kind 0 reads them back.
     */
    public BmsScreenContent2(x0_2 textState, x0_2 switchState) {
        this.kind = 0;
        this.valueState = textState;
        this.state = switchState;
    }

    public BmsScreenContent2(DtcScanSession dtcScanSession, x0_2 stateFlow) {
        this.kind = 1;
        this.state = dtcScanSession;
        this.valueState = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = c7.s_2.a;
        s0_2 empty = p0.m_2.a;
        p0.r_2 composer = (p0.r_2) obj;
        switch (this.kind) {
            case 0:
                // Low two bits equal to 2 with composer.x() true is the usual Compose test for
                // unchanged inputs, so composer.L() skips the body and the previous output is
                // kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    x.b_2 arrangement = x.j_2.a;
                    // 12 is used twice: as the column's vertical spacing and as the card's inner
                    // spacing below.
                    float spacing = 12;
                    x.g_2 spacedBy = new x.g_2(spacing);
                    x0_2 switchState = (x0_2) this.state;
                    b1.g_2 startAlignment = b1.b_2.r;
                    x.t_2 columnPolicy = x.r_2.a(spacedBy, startAlignment, composer, 6);
                    int columnKey = composer.P;
                    h1_2 columnLocals = composer.m();
                    b1.n_2 modifierCompanion = b1.n_2.a;
                    b1.q_2 columnModifier = b1.a_2.c(modifierCompanion, composer);
                    z1.k_2.e.getClass();
                    z1.i createNode = z1.j_2.b;
                    // composer.O chooses between creating the column node with createNode and
                    // reusing the current one; the same sequence repeats for the row and the text
                    // column.
                    composer.V();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.e0();
                    }
                    z1.h_2 setMeasurePolicy = z1.j_2.f;
                    p0.d_2.S(columnPolicy, setMeasurePolicy, composer);
                    z1.h_2 setLocals = z1.j_2.e;
                    p0.d_2.S(columnLocals, setLocals, composer);
                    z1.h_2 setKeyHash = z1.j_2.g;
                    // The key hash is written only on first insertion or when the stored slot no
                    // longer equals columnKey, which avoids a write on every recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        p0.n_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    z1.h_2 setModifier = z1.j_2.d;
                    p0.d_2.S(columnModifier, setModifier, composer);
                    String text = (String) this.valueState.getValue();
                    b1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    z0_2 fieldOptions = new z0_2(0, 126);
                    // G() reads the slot, and only while it still holds the empty marker is a new
                    // kind-0 setter created and stored with b0, so the text field keeps one
                    // callback across recompositions.
                    composer.R(-1433272856);
                    Object onValueChange = composer.G();
                    if (onValueChange == empty) {
                        onValueChange = new StateValueSetter(this.valueState, 0);
                        composer.b0(onValueChange);
                    }
                    composer.p(false);
                    d3_2.a(text, (o7.k_2) onValueChange, fieldModifier, false, null, BmsComposables.VehicleModelTitleLambda, BmsComposables.VehicleExampleTextLambda, null, fieldOptions, null, true, 0, 0, null, null, composer, 14156208, 8224568);
                    b1.q_2 cardWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    h2_2 localColorScheme = v0_2.a;
                    // Built from the full-width modifier, the color scheme's r color with an
                    // 8-unit shape, and then the shared spacing of 12.
                    b1.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(cardWidth, ((t0_2) composer.k(localColorScheme)).r, d0.e_2.a(8)), spacing);
                    p0_2 rowPolicy = o0_2.a(x.j_2.f, b1.b_2.p, composer, 54);
                    int rowKey = composer.P;
                    h1_2 rowLocals = composer.m();
                    b1.q_2 rowModifier = b1.a_2.c(cardModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.e0();
                    }
                    p0.d_2.S(rowPolicy, setMeasurePolicy, composer);
                    p0.d_2.S(rowLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        p0.n_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    p0.d_2.S(rowModifier, setModifier, composer);
                    b1.q_2 textColumnWeight = q0_2.a(q0_2.a, modifierCompanion);
                    x.t_2 textColumnPolicy = x.r_2.a(x.j_2.c, startAlignment, composer, 0);
                    int textColumnKey = composer.P;
                    h1_2 textColumnLocals = composer.m();
                    b1.q_2 textColumnModifier = b1.a_2.c(textColumnWeight, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.e0();
                    }
                    p0.d_2.S(textColumnPolicy, setMeasurePolicy, composer);
                    p0.d_2.S(textColumnLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), textColumnKey)) {
                        p0.n_2.r(textColumnKey, composer, textColumnKey, setKeyHash);
                    }
                    p0.d_2.S(textColumnModifier, setModifier, composer);
                    n2.l_2 titleWeight = n2.l_2.j;
                    h2_2 localTypography = l5_2.a;
                    f5_2.b("BMS manuell aktivieren", null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer.k(localTypography)).k, composer, 196614, 0, 65502);
                    j0 bodyStyle = ((k5_2) composer.k(localTypography)).o;
                    f5_2.b("Normalerweise automatisch via VIN erkannt. Nur aktivieren wenn keine VIN gelesen wurde.", null, ((t0_2) composer.k(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // Closes the text column so the switch that follows becomes the row's next
                    // child beside it.
                    composer.p(true);
                    boolean checked = (Boolean) switchState.getValue();
                    composer.R(-1368940792);
                    Object onCheckedChange = composer.G();
                    // The kind-1 setter writes the toggled Boolean into switchState; it is
                    // remembered the same way as the text callback.
                    if (onCheckedChange == empty) {
                        onCheckedChange = new StateValueSetter(switchState, 1);
                        composer.b0(onCheckedChange);
                    }
                    composer.p(false);
                    androidx.compose.material3.a_2.a(checked, (o7.k_2) onCheckedChange, null, false, null, composer, 48);
                    // Closes the card row; the note that follows is a child of the outer column.
                    composer.p(true);
                    j0 noteStyle = ((k5_2) composer.k(localTypography)).o;
                    f5_2.b("BMS-Werte sind experimentell. Unterstuetzt: Mercedes PHEV/EQ, BMW EV/PHEV.", null, Previews.noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 390, 0, 65530);
                    // Closes the outer column opened first; the p(true) calls must match the node
                    // starts one for one.
                    composer.p(true);
                    break;
                }
            default:
                // Reached for every kind other than 0, which here means kind 1.
                p0.r_2 composer2 = composer;
                int changedFlags = ((Number) obj2).intValue();
                DtcScanSession dtcScanSession = (DtcScanSession) this.state;
                if ((changedFlags & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    composer2.R(-1395130843);
                    // Unlike the kind-0 callbacks, this one is also rebuilt when composer2.h
                    // reports that dtcScanSession changed, so the click action never keeps an
                    // older session.
                    boolean changed = composer2.h(dtcScanSession);
                    Object onClick = composer2.G();
                    if (changed || onClick == empty) {
                        onClick = new ScrollToIndexAction(dtcScanSession, 2, this.valueState);
                        composer2.b0(onClick);
                    }
                    composer2.p(false);
                    k0 buttonDefaults = m0.y_2.a;
                    long containerColor = Previews.buttonColor;
                    long contentColor = i1.v.h;
                    // Defaults come from the current color scheme. containerColor replaces slot a,
                    // and contentColor replaces slots b, c and d, unless the value is 16L. For
                    // example, with contentColor equal to i1.v.h, which is not 16L, slots b, c and
                    // d all take i1.v.h.
                    m0.x_2 defaultColors = m0.y_2.a((t0_2) composer2.k(v0_2.a));
                    // 16L marks an unspecified color; those slots fall back to the defaults
                    s3_2.b((o7.a_2) onClick, null, false, null, new m0.x_2(containerColor == 16L ? defaultColors.a : containerColor, contentColor != 16L ? contentColor : defaultColors.b, contentColor != 16L ? contentColor : defaultColors.c, contentColor != 16L ? contentColor : defaultColors.d), null, null, null, ButtonComposables.readErrorCodesLambda, composer2, 805306368, 494);
                    break;
                }
        }
        return unit;
    }
}
