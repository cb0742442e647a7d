// Plain declarations of library internals that MultiRoleHolder names (a kotlin-reflect source element); no job runs it.
package sources

interface SourceRef
