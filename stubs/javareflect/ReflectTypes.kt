// Plain declarations of kotlin-reflect internals (runtime Java types and classifiers over java.lang.reflect) that TaggedHolder's kind 15 names; no job runs them.
package javareflect

import javatypes.JavaType
import names.QualifiedName
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

class ReflectArrayType(@JvmField val componentType: JavaType?) : JavaType

class ReflectPrimitiveType(@JvmField val type: Class<*>) : JavaType

class ReflectClassifierType(@JvmField val reflectType: Type, @JvmField val classifier: Any?) : JavaType {
    fun isRaw(): Boolean = false

    fun typeArguments(): List<Any?> = emptyList()
}

class ReflectWildcardType(@JvmField val reflectType: WildcardType) : JavaType {
    fun bound(): JavaType? = null
}

class ReflectClass(@JvmField val klass: Class<*>) {
    fun fqName(): QualifiedName? = QualifiedName(klass.name)
}

class ReflectTypeParameter
