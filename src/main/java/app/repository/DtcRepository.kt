/*
 * Turns diagnostic trouble codes into DtcRecord values by looking them up through the DAO, both
 * for plain OBD Mode 03 code lists and for per-ECU UDS results. Incoming descriptions are
 * normalised to upper-case codes, merged into an in-memory map and written to the code table; the
 * resolve paths read only the database, not that map. Both resolve paths try the full code first
 * and, for seven-character codes, also its first five characters. Saved history is pruned to the
 * last 90 days on every save.
 */
package app.repository

import com.dravonex.app.data.db.dao.DtcDao
import com.dravonex.app.data.db.entities.DtcCodeEntity
import com.dravonex.app.data.db.entities.DtcHistoryEntity
import app.diag.DiagnosticLog
import app.diag.DtcReadResult
import app.diag.UdsDtcEntry
import app.util.ListUtils
import java.util.concurrent.TimeUnit

class DtcRepository(
    private val dtcDao: DtcDao,
    private val scanLogger: DiagnosticLog
) {
    @Volatile
    var descriptionCache: Map<String, String> = emptyMap()
        private set

    suspend fun cacheDescriptions(descriptions: Map<String, String>) {
        if (descriptions.isEmpty()) return
        // Blank keys are dropped before upper-casing, so "p0301" and "P0301" collapse to one key,
        // with the later entry's value kept.
        val filtered = descriptions
            .filterKeys { it.isNotBlank() }
            .mapKeys { (code, _) -> code.uppercase() }
            .filterValues { it.isNotBlank() }
        // On a shared code, the new description overrides the cached one.
        descriptionCache = descriptionCache + filtered
        val entities = filtered.map { (code, desc) ->
            DtcCodeEntity(code = code, description = desc, system = systemForCode(code), severity = ListUtils.defaultSeverity(code))
        }
        dtcDao.insertAll(entities)
    }

    /** OBD Mode 03 path: look up stored DTCs in the local database. */
    suspend fun resolveCodes(codes: List<String>): List<DtcRecord> =
        codes.map { code ->
            val up = code.uppercase()
            // Example: "P030100" falls back to "P0301" when no row matches the full code; codes of
            // any other length are used unchanged.
            val cut = if (up.length == 7) up.take(5) else up
            val row = dtcDao.findByCode(up) ?: dtcDao.findByCode(cut)
            DtcRecord(
                code        = up,
                description = row?.description ?: "",
                system      = row?.system ?: systemForCode(up),
                severity    = row?.severity ?: ListUtils.defaultSeverity(up),
                status      = "STORED",
                ecuSource   = null,
                source      = DtcSource.OBD_MODE03
            )
        }

    /** UDS Service 0x19 path: resolve real DTC codes read from ECUs. */
    suspend fun resolveUdsCodes(
        ecuResults: List<DtcReadResult>,
        brand: String
    ): List<DtcRecord> {
        scanLogger.logInfo("resolveUdsDtcs: ${ecuResults.size} ECU results, brand=$brand")
        ecuResults.forEach { er ->
            scanLogger.logInfo("  ECU 0x${"%03X".format(er.ecuAddress)} (${er.ecuName}): ${er.dtcs.size} DTCs = ${(er.dtcs as List<UdsDtcEntry>).map { "${it.standardCode}(status=${"%02X".format(it.statusByte)})" }}")
        }
        val seen    = mutableSetOf<String>()
        val records = mutableListOf<DtcRecord>()

        for (er in ecuResults) {
            for (dtc in er.dtcs as List<UdsDtcEntry>) {
                // The key includes the ECU address, so the same code from two ECUs gives two
                // records, while repeats from one ECU are skipped.
                val key = "${er.ecuAddress}:${dtc.standardCode.uppercase()}"
                if (!seen.add(key)) continue

                val codeUp  = dtc.standardCode.uppercase()
                val cut     = if (codeUp.length == 7) codeUp.take(5) else codeUp
                // For BMW-internal codes there is no fallback to the truncated code
                val row     = dtcDao.findByCode(codeUp) ?: if (!dtc.isBmwFormat) dtcDao.findByCode(cut) else null
                // BMW-format codes are grouped under the reporting ECU's name instead of the
                // letter-prefix label.
                val system  = if (dtc.isBmwFormat) er.ecuName else systemForCode(codeUp)
                val sb      = dtc.statusByte
                // ISO 14229 Bit 3 = confirmedDTC, Bit 2 = pendingDTC, Bit 0 = testFailed (current)
                val status  = when {
                    sb and 0x08 != 0          -> "STORED"             // confirmed
                    sb and 0x04 != 0          -> "PENDING"            // pending
                    // Examples: 0x09 gives STORED, 0x04 gives PENDING, and 0x00 gives INFO if
                    // isPassed is true, otherwise STORED.
                    sb and 0x01 == 0 && dtc.isPassed -> "INFO"       // test no longer failing
                    else                      -> "STORED"
                }

                // Examples: 0x09 gives 2, 0x08 gives 1, 0x00 with isPassed false gives 1, and 0x04
                // with isPassed true gives 0.
                val severity = when {
                    sb and 0x08 != 0 && sb and 0x01 != 0 -> 2  // confirmed + currently failing
                    sb and 0x08 != 0 || !dtc.isPassed    -> 1
                    else                                   -> 0
                }

                records += DtcRecord(
                    code        = codeUp,
                    description = row?.description ?: "",
                    system      = system,
                    severity    = severity,
                    status      = status,
                    ecuSource   = er.ecuName,
                    source      = DtcSource.UDS_SERVICE19
                )
            }
        }
        return records
    }

    suspend fun saveHistory(records: List<DtcRecord>, type: String, brand: String) {
        dtcDao.insertHistoryAll(
            records.map { DtcHistoryEntity(
                code         = it.code,
                description  = it.description,
                system       = it.system,
                severity     = it.severity,
                type         = type
            ) }
        )
        // History rows older than 90 days are deleted after every save.
        dtcDao.deleteOlderThan(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(90))
    }

    private companion object {
        /**
         * Only the first letter is checked; any other start, including an empty code, yields
         * "Unbekannt".
         */
        fun systemForCode(code: String) = when {
            code.startsWith("P") -> "Powertrain"
            code.startsWith("C") -> "Chassis"
            code.startsWith("B") -> "Body"
            code.startsWith("U") -> "Network"
            else                 -> "Unbekannt"
        }
    }
}
