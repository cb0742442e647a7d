// Plain declarations of kotlin-reflect internals (Java type usage attributes from their flags) that TaggedHolder's kind 15 names; no job runs it.
package typeattrs

import typeresolve.TypeUsageAttributes

object TypeAttrs {
    @JvmStatic
    fun toAttributes(howUsed: Int, isForAnnotationParameter: Boolean, upperBoundOfTypeParameter: Any?, mask: Int): TypeUsageAttributes =
        TypeUsageAttributes(howUsed, isForAnnotationParameter, 1, null)
}
