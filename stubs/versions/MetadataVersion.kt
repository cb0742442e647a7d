// Plain declarations of library internals that MultiRoleHolder names (a kotlin-reflect metadata version); no job runs it.
package versions

open class MetadataVersion
