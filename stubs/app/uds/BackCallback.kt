// Plain declaration of a library internal that DiagnosticSession names for kinds no job runs through (Compose/lifecycle/kotlin-reflect merges).
package app.uds

/** The back handler's callback; androidx.room.d_2's case 2 reads it as progress.ProgressOptions. */
open class BackCallback {
    @JvmField var enabled: Boolean = true
}
