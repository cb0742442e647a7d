/*
 * Wraps one of three composable calls as a two-argument callback: the kind fixed at construction
 * picks the BMS overview, the chat screen or an analysis result, and the payload is cast to the
 * type that call needs. Every branch returns c7.s_2.a.
 */
package app.dashboard;

import com.dravonex.app.ai.AiAnalysisResult;

import app.chat.ChatComposables;
import app.ui.bms.BmsComposables;

public final class ChangedBitsLambda implements o7.n_2 {
    public final int $kind;
    public final Object payload;
    public final int changedBits;

    public ChangedBitsLambda(int changedBits, int kind, Object payload) {
        this.$kind = kind;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        p0.r_2 composer;
        switch (this.$kind) {
            case 0:
                composer = (p0.r_2) arg0;
                ((Integer) arg1).intValue();
                // Bit 0 is forced on before p0.d_2.V, so a changedBits of 6 is passed as 7, while
                // 7 stays 7.
                BmsComposables.Overview((o7.a_2) this.payload, composer, p0.d_2.V(this.changedBits | 0x1));
                return c7.s_2.a;
            case 1:
                composer = (p0.r_2) arg0;
                ((Integer) arg1).intValue();
                ChatComposables.ChatScreen((String) this.payload, composer, p0.d_2.V(this.changedBits | 0x1));
                return c7.s_2.a;
            default:
                composer = (p0.r_2) arg0;
                ((Integer) arg1).intValue();
                ChatComposables.AnalysisResult((AiAnalysisResult) this.payload, composer, p0.d_2.V(this.changedBits | 0x1));
                return c7.s_2.a;
        }
    }
}
