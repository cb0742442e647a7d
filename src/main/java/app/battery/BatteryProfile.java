package app.battery;

import java.util.List;

import c.DiagnosticSession;
import g7.Continuation;
import app.diag.ScanContinuation;

/**
 * One implementation per brand, chosen by ProfileFactory.forBrand. extractValues turns raw read
 * results into BmsExtractedValues.
 */
public interface BatteryProfile {
    BmsExtractedValues extractValues(List list);

    List getDefinitions();

    String getName();

    List getRanges();

    Object readBatch(DiagnosticSession diagnosticSession, List list, List list2, List list3, Continuation continuation);

    Object requestData(DiagnosticSession diagnosticSession, ScanContinuation scanContinuation);

    boolean supportsBatch();
}
