// Plain declarations of library internals that MultiRoleHolder names (a kotlin-reflect class id); no job runs it.
package names

open class ClassKey
