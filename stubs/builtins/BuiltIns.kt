// Plain declarations of kotlin-reflect internals (the built-in types, primitive kinds, reflection types) that TaggedHolder's kind 15 names; no job runs them.
package builtins

import annotations.Annotations
import descriptors.ClassDescriptor
import names.ClassIdentifier
import names.QualifiedName
import types.KotlinType
import types.SimpleType
import kotlin.reflect.KProperty

enum class PrimitiveKind { BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE }

/**
 * Every method here throws, whereas kotlin-reflect's built-ins return the requested type or class.
 */
class BuiltIns {
    fun primitiveType(kind: PrimitiveKind): SimpleType = throw UnsupportedOperationException()

    fun primitiveArrayType(kind: PrimitiveKind): SimpleType = throw UnsupportedOperationException()

    fun arrayType(variance: Int, elementType: KotlinType, annotations: Annotations): SimpleType = throw UnsupportedOperationException()

    fun unitType(): SimpleType = throw UnsupportedOperationException()

    fun nullableAnyType(): SimpleType = throw UnsupportedOperationException()

    fun classByName(name: QualifiedName): ClassDescriptor = throw UnsupportedOperationException()
}

object BuiltinNames {
    @JvmField val REFLECT_PACKAGE = QualifiedName("kotlin.reflect")
}

class NotFoundClasses {
    /**
     * Always null here; kotlin-reflect's NotFoundClasses creates a placeholder descriptor instead.
     */
    fun findClass(classId: ClassIdentifier, typeParametersCount: Any?): ClassDescriptor? = null
}

class ReflectionTypes(@JvmField val scope: Any?, @JvmField val classes: NotFoundClasses) {
    companion object {
        @JvmField val PROPERTIES: Array<KProperty<*>> = emptyArray()
    }
}
