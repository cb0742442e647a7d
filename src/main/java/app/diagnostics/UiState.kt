package app.diagnostics

/** State shown by the fault-code screen. */
abstract class UiState

/** State of a running fault-code scan. */
abstract class ScanState : UiState()

/** The scan has started; UDS progress follows as [Scanning], the end as [LoadedState] or [ErrorState]. */
object DtcScanRunning : ScanState()

/** State of one code's AI analysis: [Idle], [Loading], [SuccessResult], [ErrorResult] or [LimitReached]. */
abstract class ScreenResult : UiState()

/** No analysis asked for yet. */
object Idle : ScreenResult()

/** The backend is analysing the code. */
object Loading : ScreenResult()

/** This month's free analyses are used up. */
object LimitReached : ScreenResult()
