// Plain declaration of a library internal that DiagnosticSession names for kinds no job runs through (Compose/lifecycle/kotlin-reflect merges).
package observers

import androidx.lifecycle.LifecycleObserver

class RegistryObserver(val registry: Any?, val kind: Int) : LifecycleObserver
