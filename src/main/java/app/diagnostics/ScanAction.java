package app.diagnostics;

/** The fault-code screen's top-bar action; kind 3 starts a full scan. */
public final class ScanAction implements o7.a_2 {
    public final DtcScanSession session;
    public final int kind;

    public ScanAction(DtcScanSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        this.session.startScan();
        return c7.s_2.a;
    }
}
