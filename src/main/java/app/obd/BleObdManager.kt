/*
 * Manages an OBD session over Bluetooth LE. connect(address, name) records the device, sets
 * ConnectingState and awaits a connect request, turning any failure into an ErrorState and a
 * failed Result. sendCommandWithTimeout runs one command at a time under a mutex: it writes the
 * command with a carriage return to txCharacteristic, then gathers text chunks from the responses
 * channel until a '>' prompt arrives or the timeout expires. The state flow is the status shared
 * with callers; connect(protocol) and disconnect only set it, and isConnected only reads it.
 */
package app.obd

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.content.Context
import android.util.Log
import app.animation.GattCallback
import app.obd.ConnectionState as ClearedStatus
import app.ui.bms.awaitRequest
import app.ui.bms.awaitWrite
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import no.nordicsemi.android.ble.a0_2
import no.nordicsemi.android.ble.a_2
import no.nordicsemi.android.ble.r_2

class BleObdManager(context: Context) : a_2(context), ObdSession {

    private val bluetoothAdapter: BluetoothAdapter? =
        (context.getSystemService(Context.BLUETOOTH_SERVICE)
                as BluetoothManager).adapter

    var rxCharacteristic: BluetoothGattCharacteristic? = null
    /**
     * Must be set before any command, or sendCommandWithTimeout throws "Nicht verbunden".
     */
    var txCharacteristic: BluetoothGattCharacteristic? = null

    private var deviceAddress: String? = null
    private var deviceName: String? = null

    /**
     * Unlimited capacity, so sending into it never suspends; chunks left over from one command are
     * drained before the next is written.
     */
    val responses = Channel<String>(Channel.UNLIMITED)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Starts as DisconnectedState; it is public and mutable so ReconnectLoop can write its
     * progress into it.
     */
    val mutableState = MutableStateFlow<ClearedStatus>(DisconnectedState)
    override val state: StateFlow<ClearedStatus> = mutableState.asStateFlow()

    /**
     * Held for the whole write-and-read cycle, so two commands never take each other's chunks from
     * the shared channel.
     */
    private val mutex = Mutex()

    init {
        c = GattCallback(this)
    }

    @SuppressLint("MissingPermission")
    @JvmName("connect")
    suspend fun connect(
        address: String,
        name: String,
    ): Result<Unit> {

        // Stored before any check, so connect(protocol) and disconnect can label the state with
        // them even when this attempt fails.
        deviceAddress = address
        deviceName = name

        // State turns to Connecting before the adapter checks; those early failures set an
        // ErrorState before returning.
        mutableState.value = ConnectingState(name)

        val adapter = bluetoothAdapter ?: run {
            mutableState.value = ErrorState("Bluetooth nicht verfügbar")
            return Result.failure(Exception("Bluetooth nicht verfügbar"))
        }

        val device = adapter.getRemoteDevice(address) ?: run {
            mutableState.value = ErrorState("Bluetooth nicht verfügbar")
            return Result.failure(Exception("Bluetooth nicht verfügbar"))
        }

        adapter.cancelDiscovery()

        return try {
            // configure the connect request, then wait for it to finish
            val request = r_2(device)
            request.i(b)
            request.p = 2
            request.q = 500
            // A non-null l makes this throw, and the catch below turns it into ErrorState and a
            // failed Result.
            if (request.l != null) {
                throw IllegalStateException("Request already started")
            }
            request.m = 12_000L
            // On success the state stays ConnectingState; this method never sets ConnectedState,
            // which only connect(protocol) does.
            request.awaitRequest()

            Result.success(Unit)

        } catch (e: Exception) {
            Log.e("BleObdManager", "BLE connect failed: ${e.message}")
            mutableState.value = ErrorState("Verbindung fehlgeschlagen: ${e.message}")
            Result.failure(e)
        }
    }

    /**
     * Changes only the reported state, falling back to "OBD Adapter" and an empty address when no
     * connect has stored them.
     */
    override fun connect(protocol: String) {
        mutableState.value = ConnectedState(
            deviceName ?: "OBD Adapter",
            deviceAddress ?: "",
            protocol
        )
    }

    override fun disconnect() {
        mutableState.value = InitialisingState(deviceName ?: "OBD Adapter")
    }

    /**
     * With the fixed 5 s limit, a missing prompt surfaces as the exception thrown by withTimeout
     * rather than as a returned string.
     */
    override suspend fun sendData(data: String): String {
        return sendCommandWithTimeout(data, 5_000)
    }

    /**
     * InitialisingState counts as connected as well as ConnectedState; every other state yields
     * false.
     */
    override fun isConnected(): Boolean {
        return mutableState.value is ConnectedState ||
                mutableState.value is InitialisingState
    }

    suspend fun sendCommandWithTimeout(
        command: String,
        timeoutMs: Long,
    ): String = mutex.withLock {

        val char = txCharacteristic ?: throw IllegalStateException("Nicht verbunden")

        // For example "ATZ" is sent as "ATZ\r", while "0100\r" is sent unchanged.
        val cmd = if (command.endsWith("\r")) command else "$command\r"

        // drop responses left over from earlier commands
        while (responses.tryReceive().getOrNull() != null) {}

        val bytes = cmd.toByteArray(Charsets.UTF_8)
        val request = a0_2(
            char,
            bytes,
            bytes.size
        )
        request.i(b)
        request.awaitWrite()

        val buffer = StringBuilder()

        // Polls every 10 ms; on timeout withTimeout throws, withLock still releases the mutex, and
        // nothing is returned.
        withTimeout(timeoutMs) {
            while (true) {
                delay(10)
                val chunk = responses.tryReceive().getOrNull() ?: continue
                buffer.append(chunk)
                if (buffer.contains(">")) break
            }
        }

        // For example "41 00 BE 3F\r\r>" gives "41 00 BE 3F", and "A\rB\r>" gives "A\nB".
        buffer
            .toString()
            .substringBefore('>')
            .replace("\r", "\n")
            .trim()
    }
}
