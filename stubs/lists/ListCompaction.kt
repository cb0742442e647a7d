// Plain declarations of library internals that MultiRoleHolder names (kotlin-reflect's list compaction): a copy of the list.
package lists

object ListCompaction {
    @JvmStatic
    fun compact(list: List<*>): List<*> = list.toList()
}
