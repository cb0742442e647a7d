package app.obd

/** Connection state of an OBD transport: Disconnected, Connecting, Initialising, Connected, Reconnecting or Error. */
abstract class ConnectionState

object DisconnectedState : ConnectionState() {
    override fun toString() = "Disconnected"
}
