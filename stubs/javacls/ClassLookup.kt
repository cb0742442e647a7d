// Plain declarations of kotlin-reflect internals (the reflect Java class finder) that TaggedHolder's kind 5 names; no job runs it.
package javacls

class ClassLookup
