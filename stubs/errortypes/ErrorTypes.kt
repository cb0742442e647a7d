// Plain declarations of kotlin-reflect internals (error type kinds and their factory) that TaggedHolder's kind 15 names; no job runs them.
package errortypes

import types.SimpleType

enum class ErrorKind { UNRESOLVED_JAVA_CLASS, MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER }

object ErrorTypes {
    @JvmStatic
    fun create(kind: ErrorKind, vararg arguments: String): SimpleType = throw UnsupportedOperationException()
}
