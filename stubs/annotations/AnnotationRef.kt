// Plain declarations of library internals that MultiRoleHolder names (a kotlin-reflect annotation descriptor); no job runs it.
package annotations

open class AnnotationRef
