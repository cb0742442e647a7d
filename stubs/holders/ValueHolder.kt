// Plain declarations of library internals that MultiRoleHolder names (a holder of one value); no job runs it.
package holders

class ValueHolder(@JvmField val value: Any?, @JvmField val kind: Int)
