// Plain declarations of kotlin-reflect internals (a Java type seen by reflection) that TaggedHolder's kind 15 names; no job runs it.
package javatypes

interface JavaType
