// Plain declarations of library internals that MultiRoleHolder names (a kotlin-reflect memoized lambda); no job runs it.
package lookups

class EntryLambda(@JvmField val owner: Any?, @JvmField val kind: Int, @JvmField val target: Any?)
