// Plain declaration of a library internal that DiagnosticSession names for kinds no job runs through (Compose/lifecycle/kotlin-reflect merges).
package collection

class SlotMap {
    @JvmField var keys: Array<Any?> = arrayOfNulls(0)
    @JvmField var metadata: LongArray = LongArray(0)
    private val map = HashMap<Any?, Any?>()
    operator fun get(key: Any?): Any? = map[key]
    fun clear() = map.clear()
}
