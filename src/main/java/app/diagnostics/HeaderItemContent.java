package app.diagnostics;

import app.repository.DtcRecord;

/** A list item showing the selected fault code (kind 1: the detail's header card, in the given colour). */
public final class HeaderItemContent implements o7.o_2 {
    public final p0.x0_2 recordState;
    public final long color;
    public final int kind;

    public HeaderItemContent(p0.x0_2 recordState, long color, int kind) {
        this.recordState = recordState;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        aiview.AnalysisViews.RecordHeader((DtcRecord) recordState.getValue(), color, (p0.r_2) composerArg, 0);
        return c7.s_2.a;
    }
}
