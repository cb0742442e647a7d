/*
 * Describes one battery profile by its name: the BMS data IDs and ECU addresses it reads through a
 * DiagnosticSession, and how the DID results it reads become BmsExtractedValues.
 */
package app.battery

import app.diag.BmsDataId
import app.diag.DidReadResult
import app.diag.EcuAddress
import app.uds.DiagnosticSession

interface BatteryProfile {
    fun extractValues(dids: List<DidReadResult>): BmsExtractedValues

    val definitions: List<BmsDataId>

    val name: String

    val ranges: List<EcuAddress>

    suspend fun readBatch(client: DiagnosticSession, pids: List<BmsDataId>, ranges: List<EcuAddress>, skipDids: List<DidReadResult>): List<DidReadResult>

    suspend fun requestData(client: DiagnosticSession): Boolean

    fun supportsBatch(): Boolean
}
