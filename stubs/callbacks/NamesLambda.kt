// Plain declarations of library internals that MultiRoleHolder names (a kotlin-reflect memoized lambda); no job runs it.
package callbacks

class NamesLambda(@JvmField val owner: Any?, @JvmField val kind: Int)
