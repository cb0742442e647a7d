/*
 * Manages an OBD session over a classic Bluetooth RFCOMM socket. connect(address, deviceName)
 * opens the socket on the IO dispatcher, wraps its streams in reader and writer, and sets
 * InitialisingState. sendData then writes a command plus a carriage return and reads characters up
 * to the '>' prompt, under a mutex so exchanges never overlap. connect(protocol) and disconnect
 * only change the reported state, while isConnected asks the socket itself. connectOrClose closes
 * a socket whose connect fails before the error propagates.
 */
package app.obd

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import app.obd.ConnectionState as ClearedStatus
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ClassicObdManager(context: Context) : ObdSession {

    val bluetoothAdapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
    var socket: BluetoothSocket? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val mutableState = MutableStateFlow<ClearedStatus>(DisconnectedState)


    private val mutex = Mutex()

    /**
     * Both stay null until a connect succeeds; sendData's safe calls then write nothing, read -1
     * and return an empty string.
     */
    @JvmField var reader: InputStreamReader? = null
    @JvmField var writer: BufferedWriter? = null

    var deviceAddress: String? = null
    var deviceName: String? = null

    @SuppressLint("MissingPermission")
    @JvmName("connect")
    suspend fun connect(address: String, deviceName: String): Result<Unit> = withContext(Dispatchers.IO) {
        // A null adapter also ends here and gives the same "not found" failure.
        val device = bluetoothAdapter?.getRemoteDevice(address)
        if (device == null) {
            mutableState.value = ErrorState("❌ Gerät nicht gefunden")
            return@withContext Result.failure(Exception("Gerät nicht gefunden"))
        }

        try {
            socket = device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")).connectOrClose()

            reader = socket?.inputStream?.reader()
            writer = socket?.outputStream?.bufferedWriter()

            // The qualifier is needed because the parameter shadows the property of the same name.
            this@ClassicObdManager.deviceName = deviceName
            deviceAddress = address

            // The state ends at Initialising; connect(protocol) later moves it to ConnectedState.
            mutableState.value = InitialisingState(deviceName)
            Result.success(Unit)
        } catch (e: IOException) {
            mutableState.value = ErrorState(e.message?: "connection error")
            e.printStackTrace()
            Result.failure(e)
        }
    }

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


    override val state: StateFlow<ClearedStatus> = mutableState.asStateFlow()

    /**
     * Reads the socket rather than mutableState, so it can differ from the reported state; it is
     * false before any connect.
     */
    override fun isConnected(): Boolean = socket?.isConnected ?: false

    override suspend fun sendData(data: String): String = mutex.withLock {
        withContext(Dispatchers.IO) {
            try {
                writer?.write("$data\r")
                writer?.flush()

                val sb = StringBuilder()
                var char = 0
                // Reads one character at a time; -1 at end of stream stops the loop, and whatever
                // arrived is returned without a prompt.
                while ((reader?.read()?.also { char = it } ?: -1) != -1) {
                    sb.append(char.toChar())
                    if (char.toChar() == '>') break
                }
                // Like the BLE transport: the text before the '>' prompt, lines split by '\n'.
                return@withContext sb.toString().substringBefore('>').replace("\r", "\n").trim()
            } catch (e: IOException) {
                e.printStackTrace()
                // I/O errors come back as the text "ERROR" rather than as an exception, unlike the
                // BLE timeout.
                return@withContext "ERROR"
            }
        }
    }
}

/** Connects the socket; one whose connect fails is closed, not left open, and the failure is rethrown. */
internal fun BluetoothSocket.connectOrClose(): BluetoothSocket {
    try {
        connect()
    } catch (e: Exception) {
        // runCatching keeps a failing close from replacing the connect exception that is rethrown.
        runCatching { close() }
        throw e
    }
    return this
}
