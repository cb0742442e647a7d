package bluetooth

/** The adapter link DiagnosticSession's UDS kind talks through: one command in, the adapter's reply out. */
interface BluetoothObdService {
    suspend fun sendCommand(command: String): String
}
