// Plain declarations of kotlin-reflect internals (the Java resolver components, lazy annotations, type-parameter resolver) that TaggedHolder's kind 15 names; no job runs them.
package lazyjava

import annotations.Annotations
import builtins.ReflectionTypes
import context.LazyContext
import descriptors.TypeParameterDescriptor
import javareflect.ReflectTypeParameter
import modules.Module

class JavaComponents(
    @JvmField val module: Module,
    @JvmField val reflectionTypes: ReflectionTypes,
    @JvmField val classResolver: JavaClassResolver,
    @JvmField val storageManager: Any?
)

class JavaClassResolver {
    @JvmField var resolver: Any? = null
}

class LazyAnnotations(@JvmField val context: LazyContext?, @JvmField val owner: Any?, @JvmField val isVararg: Boolean) : Annotations {
    override fun iterator(): Iterator<Any?> = throw UnsupportedOperationException()
}

interface TypeParameterResolver {
    fun resolve(parameter: ReflectTypeParameter): TypeParameterDescriptor?
}
