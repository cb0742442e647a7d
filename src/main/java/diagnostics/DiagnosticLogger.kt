package diagnostics

/** Log sink of DiagnosticSession's UDS kind. */
interface DiagnosticLogger {
    fun debug(message: String)
    fun info(message: String)
    fun warn(message: String)
    fun logResponse(command: String, response: String)
}
