// Plain declarations of kotlin-reflect internals (a descriptor's unsafe fq name) that TaggedHolder's kind 15 names; no job runs it.
package descutils

object DescriptorNames {
    @JvmStatic
    fun fqNameUnsafe(descriptor: Any?): Any? = throw UnsupportedOperationException()
}
