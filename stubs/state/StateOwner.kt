// Plain declaration of a library internal that DiagnosticSession names for kinds no job runs through (Compose/lifecycle/kotlin-reflect merges).
package state

import android.os.Bundle
import androidx.lifecycle.LifecycleObserver

interface StateOwner {
    fun lifecycle(): androidx.lifecycle.v
}

interface StateProvider {
    fun saveState(): Bundle
}

class RestoreObserver(val owner: StateOwner, val kind: Int) : LifecycleObserver
