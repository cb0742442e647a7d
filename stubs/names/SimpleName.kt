// Plain declarations of library internals that MultiRoleHolder and TaggedHolder's kind 15 name (a kotlin-reflect name); no job runs it.
package names

open class SimpleName(private val name: String) {
    fun asString(): String = name

    override fun toString(): String = name

    companion object {
        @JvmStatic
        fun identifier(name: String): SimpleName = SimpleName(name)
    }
}
