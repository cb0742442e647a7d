// Invented name that androidx.room.d_2 gives the closable channel that ChannelFactory makes (DiagnosticSession's kind 0), and a plain overflow mode.
package channels

typealias MessageChannel = EventChannel

enum class OverflowMode { SUSPEND }
