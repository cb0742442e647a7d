// Plain declarations of library internals that MultiRoleHolder names (kotlin-reflect's member-annotation visitor); no job runs it.
package members

open class MemberVisitor {
    @JvmField var loader: Any? = null
    @JvmField var memberAnnotations: Any? = null
}
