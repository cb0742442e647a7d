// Plain declarations of kotlin-reflect internals (a lookup location) that TaggedHolder's kind 15 names; no job runs it.
package lookup

enum class LookupLocation { FROM_REFLECTION }
