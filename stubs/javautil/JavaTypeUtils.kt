// Plain declarations of kotlin-reflect internals (nullability annotation names, type utilities) that TaggedHolder's kind 15 names; no job runs them.
package javautil

import annotations.Annotations
import types.KotlinType
import types.TypeProjection

object Nullability {
    @JvmField val ANNOTATION_NAMES: Array<Any?> = emptyArray()
}

object TypeUtils {
    @JvmStatic
    fun replaceAnnotations(type: KotlinType, annotations: Annotations): KotlinType = throw UnsupportedOperationException()

    @JvmStatic
    fun isVisited(parameter: Any?, upperBound: Any?, visited: Any?): Boolean = false

    @JvmStatic
    fun createProjection(type: KotlinType, variance: Int, parameter: Any?): TypeProjection = throw UnsupportedOperationException()
}
