// Plain declarations of library internals that MultiRoleHolder names (an actor's completion hook, a kotlin-reflect name table); no job runs them.
package common

interface CompletionCallback

class CompletionLambda(@JvmField val callback: CompletionCallback, @JvmField val kind: Int, @JvmField val owner: Any?)

open class NameTable
