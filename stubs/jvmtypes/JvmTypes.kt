// Plain declarations of kotlin-reflect internals (JVM primitive types, a class resolver holder) that TaggedHolder's kinds 8 and 15 name; no job runs them.
package jvmtypes

import builtins.PrimitiveKind
import descriptors.ClassDescriptor

class JvmPrimitive(private val kind: PrimitiveKind?) {
    fun primitiveKind(): PrimitiveKind? = kind

    companion object {
        @JvmStatic
        fun forName(name: String): JvmPrimitive = JvmPrimitive(PrimitiveKind.entries.firstOrNull { it.name.equals(name, true) })
    }
}

class ResolverHolder(@JvmField val owner: Any?) {
    fun resolveClass(classifier: Any?): ClassDescriptor? = null
}
