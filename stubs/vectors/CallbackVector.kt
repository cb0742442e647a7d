// Plain declaration of a library internal that DiagnosticSession names for kinds no job runs through (Compose/lifecycle/kotlin-reflect merges).
package vectors

class CallbackVector(@JvmField var content: Array<(() -> Any?)?>) {
    @JvmField var size: Int = 0
    fun clear() {
        content.fill(null)
        size = 0
    }
}
