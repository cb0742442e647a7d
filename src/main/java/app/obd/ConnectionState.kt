package app.obd

/** Connection state of an OBD transport: Disconnected, Connecting, Initialising, Connected, Reconnecting or Error. */
abstract class ConnectionState {
    fun isConnected() = this is ConnectedState
}

object DisconnectedState : ConnectionState() {
    override fun toString() = "Disconnected"
}
