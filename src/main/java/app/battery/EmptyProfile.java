/*
 * Implements BatteryProfile so that nothing is read. It offers no data identifiers, no ECU ranges
 * and no batch support. It turns any read results into a value set that is all null except for its
 * last field. Its only action on a session is to start diagnostic session 3.
 */
package app.battery;

import kotlin.collections.EmptyList;

import java.util.List;

import app.diag.BmsDataId;
import app.diag.DidReadResult;
import app.diag.EcuAddress;

import app.uds.DiagnosticSession;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyProfile implements BatteryProfile {
    public final String name;

    public EmptyProfile(String str) {
        // A null name falls back to "Unbekannt", so getName never returns null.
        this.name = str == null ? "Unbekannt" : str;
    }

    @Override // app.battery.BatteryProfile
    public BmsExtractedValues extractValues(List<DidReadResult> dids) {
        Intrinsics.checkNotNullParameter(dids, "dids");
        // The results are only checked for null and are otherwise ignored; the last argument is
        // 65535 and every other argument is null.
        return new BmsExtractedValues(null, null, null, null, null, null, 65535);
    }

    @Override // app.battery.BatteryProfile
    public List<BmsDataId> getDefinitions() {
        return EmptyList.INSTANCE;
    }

    @Override // app.battery.BatteryProfile
    public List<EcuAddress> getRanges() {
        return EmptyList.INSTANCE;
    }

    @Override // app.battery.BatteryProfile
    public String getName() {
        return this.name;
    }

    @Override // app.battery.BatteryProfile
    public boolean supportsBatch() {
        return false;
    }

    @Override // app.battery.BatteryProfile
    public Object requestData(DiagnosticSession diagnosticSession, Continuation readContext) {
        return diagnosticSession.startDiagnosticSession(3, readContext);
    }

    @Override // app.battery.BatteryProfile
    public Object readBatch(DiagnosticSession diagnosticSession, List<BmsDataId> list, List<EcuAddress> list2, List<DidReadResult> list3, Continuation<? super List<DidReadResult>> continuation) {
        // Returns an empty list at once, without touching the session or any of the lists passed
        // in.
        return EmptyList.INSTANCE;
    }
}
