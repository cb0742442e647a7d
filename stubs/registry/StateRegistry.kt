// Plain declaration of a library internal that DiagnosticSession names for kinds no job runs through (Compose/lifecycle/kotlin-reflect merges).
package registry

class StateRegistry {
    @JvmField var attached: Boolean = false
    @JvmField var restored: Boolean = false
    @JvmField var restoredState: Any? = null
    @JvmField var components: Any? = iteration.SafeMap()
}
