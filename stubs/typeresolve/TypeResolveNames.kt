// Plain declarations of kotlin-reflect internals (Java type usage attributes, raw types, the deferred erased bound, java.lang.Class's name) that TaggedHolder's kind 15 names; no job runs them.
package typeresolve

import names.QualifiedName
import types.KotlinType
import types.SimpleType

class TypeUsageAttributes(
    @JvmField val howUsed: Int,
    @JvmField val isForAnnotationParameter: Boolean,
    @JvmField val flexibility: Int,
    @JvmField val visitedTypeParameters: Set<Any?>?
) {
    fun withFlexibility(flexibility: Int): TypeUsageAttributes =
        TypeUsageAttributes(howUsed, isForAnnotationParameter, flexibility, visitedTypeParameters)

    companion object {
        @JvmStatic
        fun copyWith(attr: TypeUsageAttributes, howUsed: Int, isRaw: Boolean, visited: Any?, defaultType: Any?, mask: Int): TypeUsageAttributes =
            attr
    }
}

class RawType(@JvmField val lower: SimpleType, @JvmField val upper: SimpleType) : KotlinType()

class DeferredTypeLambda(
    @JvmField val holder: Any?,
    @JvmField val parameter: Any?,
    @JvmField val attr: Any?,
    @JvmField val typeConstructor: Any?,
    @JvmField val classifierType: Any?,
    @JvmField val kind: Int
)

object JavaTypeConstants {
    @JvmField val CLASS_FQ_NAME = QualifiedName("java.lang.Class")
}
