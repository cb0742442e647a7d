// Plain declarations of kotlin-reflect internals (the built-ins of a descriptor) that TaggedHolder's kind 15 names; no job runs it.
package resolveutil

import builtins.BuiltIns

object BuiltInsLookup {
    @JvmStatic
    fun builtInsOf(descriptor: Any?): BuiltIns = throw UnsupportedOperationException()
}
