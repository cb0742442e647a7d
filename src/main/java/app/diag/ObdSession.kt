package app.diag

import android.util.Log
import app.obd.ObdSession as BleConnector
import app.obd.BleObdManager
import app.obd.ClassicObdManager
import app.obd.ConnectionState
import app.obd.DisconnectedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * Runs OBD-II commands over the active transport and tracks that transport's connection state.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ObdSession(
    private val bleTransport: BleObdManager,
    private val rfcommTransport: ClassicObdManager
) {

    /**
     * Empty until initialize has run.
     */
    private var protocol: String = ""

    /** The transport that connected (set before its connect); every command goes through it. */
    val activeTransport = MutableStateFlow<BleConnector>(bleTransport)
    private val sessionState = activeTransport
    val bleManager get() = bleTransport
    val classicManager get() = rfcommTransport

    /**
     * Follows whichever connector sessionState holds and drops the previous one's state. Eagerly
     * starts collecting at construction, and the value is DisconnectedState until the connector's
     * flow first emits.
     */
    private val sessionFlow: StateFlow<ConnectionState> = sessionState
        .flatMapLatest { it.state }
        .stateIn(
            CoroutineScope(SupervisorJob() + Dispatchers.IO),
            SharingStarted.Eagerly,
            DisconnectedState
        )

    private val busyState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** Read-only view of the busy flag; [markIdle] clears it. */
    val busy: StateFlow<Boolean> = busyState.asStateFlow()

    /** Connection state of the active transport, starting as [DisconnectedState]. */
    fun getSessionFlow(): StateFlow<ConnectionState> = sessionFlow
    val state get() = sessionFlow
    val status get() = sessionFlow
    val connectionState get() = sessionFlow

    /** The busy flag as an exclusive lock: a DTC scan or the AU check sets it; live polling and trip sampling pause. */
    val scanLock get() = busyState
    val connected get() = busyState
    val pidsReadOnly get() = busy
    fun releaseScanLock() = markIdle()

    /** Initialises the adapter behind the transport that just connected. */
    suspend fun start() {
        initialize()
    }

    /**
     * Initializes the OBD session and returns detected protocol string.
     */
    suspend fun initialize(): String {
        // Read once so every step below goes to the same transport, even if sessionState changes
        // during the delays.
        val source = sessionState.value

        // The session is reconnected only at the end, with the detected protocol.
        source.disconnect()

        // 1. Reset the adapter
        runCatching { source.sendData("ATZ") }
        // Replies to steps 1 to 4 are ignored and failures swallowed, so the sequence always runs
        // to the end. The delays give the adapter time to settle.
        delay(500)

        // 2. Echo off, linefeeds off
        listOf("ATE0", "ATL0").forEach { cmd ->
            runCatching { source.sendData(cmd) }
            delay(50)
        }

        // 3. Automatic protocol selection
        runCatching { source.sendData("ATSP0") }
        delay(200)

        // 4. Request supported PIDs so a protocol gets negotiated
        runCatching { source.sendData("0100") }
        delay(200)

        // 5. Read detected protocol
        val detectedProto = runCatching { source.sendData("ATDP") }.getOrDefault("Unknown")
        protocol = detectedProto.trim()

        // 6. Hand the protocol to the transport
        source.connect(protocol)
        return protocol
    }

    /**
     * Requests the VIN (mode 09, PID 02).
     * Returns null on failure or when the decoded value is not a string.
     */
    suspend fun readVin(): String? {
        return try {
            val raw = sessionState.value.sendData("0902")
            val decoder = ObdPidDecoder("0902", 18)
            (decoder.decode(raw) as? NegativeResponse)?.value as? String
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns the protocol description string saved during initialize.
     */
    fun getProtocol(): String = protocol

    /** Sends a PID decoder through the currently active transport; failures become a [ParseError]. */
    suspend fun sendCommand(decoder: ObdPidDecoder): ObdResponse {
        return try {
            val source = sessionState.value
            val raw = source.sendData(decoder.command)
            decoder.decode(raw)
        } catch (e: Exception) {
            Log.e("ObdSession", "Command ${decoder.command} threw: ${e.message}")
            // A null exception message is reported as "Timeout".
            ParseError("", e.message ?: "Timeout")
        }
    }

    /** Sends a raw command through the active transport; returns "ERROR" on failure. */
    suspend fun sendRaw(pid: String): String {
        return runCatching {
            sessionState.value.sendData(pid)
        }.getOrDefault("ERROR")
    }

    /** Clears the transient busy flag. */
    fun markIdle() {
        busyState.value = false
    }
}
