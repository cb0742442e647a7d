package app.obd

import kotlinx.coroutines.flow.StateFlow

/** An OBD transport (BLE or classic SPP) to an ELM327 adapter. */
interface ObdSession {
    val state: StateFlow<ConnectionState>

    fun isConnected(): Boolean

    /** Sends one command and returns the adapter's reply, without the '>' prompt. */
    suspend fun sendData(data: String): String

    /** Marks the link connected, speaking the given OBD protocol. */
    fun connect(protocol: String)

    /** Marks the link as initialising again. */
    fun disconnect()
}
