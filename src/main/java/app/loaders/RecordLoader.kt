/*
 * Reads values through client.sendRequest, one ObdPidDecoder request at a time, and returns them
 * by writing into caller-supplied Ref.ObjectRef holders. Only a NegativeResponse whose value has
 * the expected type contributes; any other reply yields null.
 */
package app.loaders

import app.diag.ClearedCounters
import app.diag.NegativeResponse
import app.diag.ObdPidDecoder
import kotlin.jvm.internal.Ref

/** Loads counter and string values through the inspection client. */
class RecordLoader(
    private val client: InspectionViewModel,
) {

    suspend fun loadCounters(holder: Ref.ObjectRef<ClearedCounters?>) {
        // Each call suspends until its reply arrives, and a failed cast gives null instead of
        // throwing.
        val serialNumber = (client.sendRequest(ObdPidDecoder("0130", 0x17)) as? NegativeResponse)?.value as? Int
        val calibrationId = (client.sendRequest(ObdPidDecoder("0131", 0x0a)) as? NegativeResponse)?.value as? Int
        val calibrationVerificationNumber = (client.sendRequest(ObdPidDecoder("014D", 0x0c)) as? NegativeResponse)?.value as? Int
        val vehicleNumber = (client.sendRequest(ObdPidDecoder("014E", 0x0b)) as? NegativeResponse)?.value as? Int

        // The holder is written even when all four values are null.
        holder.element = ClearedCounters(
            serialNumber,
            calibrationId,
            calibrationVerificationNumber,
            vehicleNumber
        )
    }

    suspend fun loadStrings(
        input: Ref.ObjectRef<String?>,
        holder: Ref.ObjectRef<String?>,
        result: Ref.ObjectRef<Int?>,
    ) {
        // Each holder is overwritten, so its earlier contents are lost when a reply does not
        // match.
        input.element = (client.sendRequest(ObdPidDecoder("0904", 0x01)) as? NegativeResponse)?.value as? String
        holder.element = (client.sendRequest(ObdPidDecoder("0906", 0x04)) as? NegativeResponse)?.value as? String
        result.element = (client.sendRequest(ObdPidDecoder("011C", 0x0d)) as? NegativeResponse)?.value as? Int
    }
}
