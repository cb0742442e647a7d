// Plain declarations of kotlin-reflect internals (type-parameter erasure support) that TaggedHolder's kind 15 names; no job runs it.
package storage

import descriptors.TypeParameterDescriptor
import erasure.TypeParameterErasure
import typeresolve.TypeUsageAttributes
import types.LazyType
import types.TypeProjection

class ErasureSupport {
    companion object {
        @JvmStatic
        fun projectionFor(
            parameter: TypeParameterDescriptor,
            attr: TypeUsageAttributes,
            erasure: TypeParameterErasure,
            erasedUpperBound: LazyType
        ): TypeProjection = throw UnsupportedOperationException()
    }
}
