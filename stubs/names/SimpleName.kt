// Plain declarations of library internals that MultiRoleHolder names (a kotlin-reflect name); no job runs it.
package names

open class SimpleName(private val name: String) {
    fun asString(): String = name
}
