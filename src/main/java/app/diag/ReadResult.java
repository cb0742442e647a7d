package app.diag;

/** Outcome of one UDS ReadDataByIdentifier: ReadSuccess, ReadNrc, ReadTimeout or ScanError. */
public abstract class ReadResult {
}
