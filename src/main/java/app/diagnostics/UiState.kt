package app.diagnostics

/** State shown by the fault-code screen. */
abstract class UiState

/** State of a running fault-code scan. */
abstract class ScanState : UiState()

/** The scan has started; UDS progress follows as [Scanning], the end as [LoadedState] or [ErrorState]. */
object DtcScanRunning : ScanState()
