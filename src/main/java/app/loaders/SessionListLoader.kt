package app.loaders

import kotlin.jvm.internal.Ref
import app.diag.NegativeResponse
import app.diag.ObdPidDecoder
import app.fuel.ClearedStatus
import app.fuel.ReadFailure

/** Loads a list value and the clear status through the inspection client. */
class SessionListLoader(
    private val client: InspectionViewModel,
) {

    suspend fun loadList(input: Ref.ObjectRef<List<*>>, pid: Int) {
        val response = client.sendRequest(ObdPidDecoder(pid))
        // Only a NegativeResponse whose value is a List is used; any other response or value type
        // stores an empty list, so the element never becomes null.
        input.element = (response as? NegativeResponse)?.value as? List<*> ?: emptyList<Any?>()
    }

    // A failed read is reported as a ReadFailure carrying the error source's code.
    suspend fun readClearStatus(status: ClearedStatus) =
        try {
            Pair(status.read(true), true)
        } catch (e: Throwable) {
            Pair(ReadFailure(status.errorSource().code(), e), true)
        }
}
