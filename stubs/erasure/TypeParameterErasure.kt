// Plain declarations of kotlin-reflect internals (the type-parameter upper-bound eraser) that TaggedHolder's kind 15 names; no job runs it.
package erasure

import storage.ErasureSupport

class TypeParameterErasure(@JvmField val support: ErasureSupport)
