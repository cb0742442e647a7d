// Plain declarations of kotlin-reflect internals (the Java-to-Kotlin class map) that TaggedHolder's kind 15 names; no job runs them.
package mapping

import builtins.BuiltIns
import descriptors.ClassDescriptor
import names.QualifiedName

object ClassMappings {
    @JvmField val PREFIX: Any = Any()
    @JvmField val READ_ONLY_TO_MUTABLE: Map<Any?, Any?> = emptyMap()
}

object JavaToKotlinMapper {
    @JvmStatic
    fun mapJavaToKotlin(fqName: QualifiedName?, builtIns: BuiltIns): ClassDescriptor? = null

    @JvmStatic
    fun toMutable(descriptor: ClassDescriptor?): ClassDescriptor? = descriptor
}
