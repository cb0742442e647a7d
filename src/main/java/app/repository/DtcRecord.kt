package app.repository

/**
 * One fault code found by a scan, resolved against the local code table. [count] is how often the
 * code was reported; the scan names and shows only codes with a count above 0. The fault-code list
 * reads it as a FaultCode: its severity and control unit.
 */
data class DtcRecord(
    @JvmField val code: String,
    @JvmField val description: String,
    @JvmField val system: String,
    @JvmField val severity: Int,
    @JvmField val status: String,
    @JvmField val ecuSource: String?,
    @JvmField val source: DtcSource,
    @JvmField val count: Int = 1
) : model.FaultCode(code, severity, ecuSource)

/** The read path a [DtcRecord] came from. */
enum class DtcSource { OBD_MODE03, UDS_SERVICE19 }
