// Plain declaration of a view-model class reference (a KClass) that TaggedHolder's kind 13 names; no job runs it.
package reflect

class ModelClass(@JvmField val javaClass: Class<*>) {
    fun isInstance(value: Any?): Boolean = javaClass.isInstance(value)
}
