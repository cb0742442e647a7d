/*
 * Wraps one of four composable calls that take three stored values. Kind 0 calls
 * BmsComposables.PairedActions, kind 1 calls ChatComposables.ChatInput, kind 2 calls
 * DtcComposables.DtcList, and any other kind calls DtcComposables.DtcActions. Each branch casts
 * primary, secondary and tertiary to the types its call expects and passes p0.d_2.V(1) last.
 */
package app.dashboard;

import java.util.Map;

import app.bluetooth.ui.UiState;
import app.chat.ChatComposables;
import app.diagnostics.ChatSession;
import app.repository.DtcRecord;
import app.ui.bms.BmsComposables;
import app.ui.bms.DtcComposables;

public final class PairedLambda implements o7.n_2 {
    public final int $kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public PairedLambda(Object primary, Object secondary, Object tertiary, int unused, int kind) {
        this.$kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes the kind at 1 and stores the message in secondary and the retry action in primary.
     * This matches the order in which the kind 1 branch reads them back.
     */
    public PairedLambda(String msg, o7.a_2 onRetry, ChatSession session, int unused) {
        this.$kind = 1;
        this.secondary = msg;
        this.primary = onRetry;
        this.tertiary = session;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch ($kind) {
            case 0: {
                p0.r_2 c = (p0.r_2) a;
                ((Integer) b).getClass();
                // A stored value of the wrong type for the chosen kind fails here with a
                // ClassCastException.
                BmsComposables.PairedActions((o7.a_2) primary, (o7.a_2) secondary, (LiveViewModel) tertiary, c, p0.d_2.V(1));
                break;
            }
            case 1: {
                p0.r_2 c = (p0.r_2) a;
                ((Integer) b).getClass();
                ChatComposables.ChatInput((String) secondary, (o7.a_2) primary, (ChatSession) tertiary, c, p0.d_2.V(1));
                break;
            }
            case 2: {
                p0.r_2 c = (p0.r_2) a;
                ((Integer) b).getClass();
                DtcComposables.DtcList((DtcRecord) primary, (Map) secondary, (o7.k_2) tertiary, c, p0.d_2.V(1));
                break;
            }
            default: {
                p0.r_2 c = (p0.r_2) a;
                ((Integer) b).getClass();
                DtcComposables.DtcActions((o7.a_2) primary, (o7.a_2) secondary, (UiState) tertiary, c, p0.d_2.V(1));
                break;
            }
        }
        return c7.s_2.a;
    }
}
